package unnamed;

/** RuleTypeB's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeLowerZ extends FieldlessRuleSerializer {
    public static final RuleTypeLowerZ INSTANCE = new RuleTypeLowerZ();

    private RuleTypeLowerZ() {
        super("unnamed.RuleTypeB", RuleTypeB::new);
    }
}
