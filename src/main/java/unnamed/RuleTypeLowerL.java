package unnamed;

/** RuleTypeLowerH's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeLowerL extends FieldlessRuleSerializer {
    public static final RuleTypeLowerL INSTANCE = new RuleTypeLowerL();

    private RuleTypeLowerL() {
        super("unnamed.RuleTypeLowerH", RuleTypeLowerH::new);
    }
}
