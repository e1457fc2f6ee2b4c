package unnamed;

/**
 * One of the validation rules (ValidationRuleDto) that LazyDescriptorFactory 23 registers, read by RuleTypeLowerW. No file
 * shows its fields or reads any, so it has none.
 */
public final class RuleTypeLowerY extends LazyHolder2 {
}
