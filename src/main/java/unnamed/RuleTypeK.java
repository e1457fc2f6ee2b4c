package unnamed;

/** RuleTypeM's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeK extends FieldlessRuleSerializer {
    public static final RuleTypeK INSTANCE = new RuleTypeK();

    private RuleTypeK() {
        super("unnamed.RuleTypeM", RuleTypeM::new);
    }
}
