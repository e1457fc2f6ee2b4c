package unnamed;

/** RuleTypeT's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeR extends FieldlessRuleSerializer {
    public static final RuleTypeR INSTANCE = new RuleTypeR();

    private RuleTypeR() {
        super("unnamed.RuleTypeT", RuleTypeT::new);
    }
}
