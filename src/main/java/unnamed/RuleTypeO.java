package unnamed;

/** RuleTypeQ's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeO extends FieldlessRuleSerializer {
    public static final RuleTypeO INSTANCE = new RuleTypeO();

    private RuleTypeO() {
        super("unnamed.RuleTypeQ", RuleTypeQ::new);
    }
}
