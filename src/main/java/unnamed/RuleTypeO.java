package unnamed;

/** RuleTypeQ's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeO extends FieldlessRuleSerializer {
    public static final RuleTypeO INSTANCE = new RuleTypeO();

    private RuleTypeO() {
        super("unnamed.RuleTypeQ", RuleTypeQ::new);
    }
}
