package unnamed;

/** RuleTypeT's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeR extends FieldlessRuleSerializer {
    public static final RuleTypeR INSTANCE = new RuleTypeR();

    private RuleTypeR() {
        super("unnamed.RuleTypeT", RuleTypeT::new);
    }
}
