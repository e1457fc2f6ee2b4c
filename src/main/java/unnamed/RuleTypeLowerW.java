package unnamed;

/** RuleTypeLowerY's serializer (LazyDescriptorFactory 23): the rule (no field) as an object with no elements. */
public final class RuleTypeLowerW extends FieldlessRuleSerializer {
    public static final RuleTypeLowerW INSTANCE = new RuleTypeLowerW();

    private RuleTypeLowerW() {
        super("unnamed.RuleTypeLowerY", RuleTypeLowerY::new);
    }
}
