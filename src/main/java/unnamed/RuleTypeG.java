package unnamed;

/** RuleTypeI's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeG extends FieldlessRuleSerializer {
    public static final RuleTypeG INSTANCE = new RuleTypeG();

    private RuleTypeG() {
        super("unnamed.RuleTypeI", RuleTypeI::new);
    }
}
