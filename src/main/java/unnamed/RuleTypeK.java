package unnamed;

/** RuleTypeM's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeK extends FieldlessRuleSerializer {
    public static final RuleTypeK INSTANCE = new RuleTypeK();

    private RuleTypeK() {
        super("unnamed.RuleTypeM", RuleTypeM::new);
    }
}
