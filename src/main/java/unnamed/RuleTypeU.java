package unnamed;

/** RuleTypeW's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeU extends FieldlessRuleSerializer {
    public static final RuleTypeU INSTANCE = new RuleTypeU();

    private RuleTypeU() {
        super("unnamed.RuleTypeW", RuleTypeW::new);
    }
}
