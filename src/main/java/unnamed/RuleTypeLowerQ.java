package unnamed;

/**
 * One of the validation rules (ValidationRuleDto) that LazyDescriptorFactory 23 registers, read by RuleTypeLowerO. No file
 * shows its fields or reads any, so it has none.
 */
public final class RuleTypeLowerQ extends LazyHolder2 {
}
