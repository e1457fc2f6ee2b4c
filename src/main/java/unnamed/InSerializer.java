package unnamed;

/** RuleTypeLowerT's serializer (LazyDescriptorFactory 23): reads and writes the rule as an object with no elements. */
public final class InSerializer extends FieldlessRuleSerializer {
    public static final InSerializer INSTANCE = new InSerializer();

    private InSerializer() {
        super("unnamed.RuleTypeLowerT", RuleTypeLowerT::new);
    }
}
