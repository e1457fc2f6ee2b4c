package unnamed;

/** RuleTypeLowerQ's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeLowerO extends FieldlessRuleSerializer {
    public static final RuleTypeLowerO INSTANCE = new RuleTypeLowerO();

    private RuleTypeLowerO() {
        super("unnamed.RuleTypeLowerQ", RuleTypeLowerQ::new);
    }
}
