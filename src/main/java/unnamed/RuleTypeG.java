package unnamed;

/** RuleTypeI's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeG extends FieldlessRuleSerializer {
    public static final RuleTypeG INSTANCE = new RuleTypeG();

    private RuleTypeG() {
        super("unnamed.RuleTypeI", RuleTypeI::new);
    }
}
