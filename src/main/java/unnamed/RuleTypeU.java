package unnamed;

/** RuleTypeW's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeU extends FieldlessRuleSerializer {
    public static final RuleTypeU INSTANCE = new RuleTypeU();

    private RuleTypeU() {
        super("unnamed.RuleTypeW", RuleTypeW::new);
    }
}
