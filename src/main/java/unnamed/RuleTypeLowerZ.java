package unnamed;

/** RuleTypeB's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeLowerZ extends FieldlessRuleSerializer {
    public static final RuleTypeLowerZ INSTANCE = new RuleTypeLowerZ();

    private RuleTypeLowerZ() {
        super("unnamed.RuleTypeB", RuleTypeB::new);
    }
}
