package unnamed;

/** RuleTypeLowerQ's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeLowerO extends FieldlessRuleSerializer {
    public static final RuleTypeLowerO INSTANCE = new RuleTypeLowerO();

    private RuleTypeLowerO() {
        super("unnamed.RuleTypeLowerQ", RuleTypeLowerQ::new);
    }
}
