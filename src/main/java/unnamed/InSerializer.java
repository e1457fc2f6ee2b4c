package unnamed;

/** RuleTypeLowerT's serializer (LazyDescriptorFactory 23): an object with no elements, as no file shows the rule's fields. */
public final class InSerializer extends FieldlessRuleSerializer {
    public static final InSerializer INSTANCE = new InSerializer();

    private InSerializer() {
        super("unnamed.RuleTypeLowerT", RuleTypeLowerT::new);
    }
}
