package unnamed;

/** RuleTypeLowerH's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeLowerL extends FieldlessRuleSerializer {
    public static final RuleTypeLowerL INSTANCE = new RuleTypeLowerL();

    private RuleTypeLowerL() {
        super("unnamed.RuleTypeLowerH", RuleTypeLowerH::new);
    }
}
