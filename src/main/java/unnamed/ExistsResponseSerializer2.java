package unnamed;

/** ExistsRule's serializer (LazyDescriptorFactory 23): reads and writes the rule as an object with no elements. */
public final class ExistsResponseSerializer2 extends FieldlessRuleSerializer {
    public static final ExistsResponseSerializer2 INSTANCE = new ExistsResponseSerializer2();

    private ExistsResponseSerializer2() {
        super("unnamed.ExistsRule", ExistsRule::new);
    }
}
