package unnamed;

/** ExistsRule's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class ExistsResponseSerializer2 extends FieldlessRuleSerializer {
    public static final ExistsResponseSerializer2 INSTANCE = new ExistsResponseSerializer2();

    private ExistsResponseSerializer2() {
        super("unnamed.ExistsRule", ExistsRule::new);
    }
}
