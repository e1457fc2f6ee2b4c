package unnamed;

/** RuleTypeLowerY's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class RuleTypeLowerW extends FieldlessRuleSerializer {
    public static final RuleTypeLowerW INSTANCE = new RuleTypeLowerW();

    private RuleTypeLowerW() {
        super("unnamed.RuleTypeLowerY", RuleTypeLowerY::new);
    }
}
