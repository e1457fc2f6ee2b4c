package unnamed;

/**
 * One of the validation rules (ValidationRuleDto) that LazyDescriptorFactory 23 registers, read by RuleTypeU. No file
 * shows its fields or reads any, so it has none.
 */
public final class RuleTypeW extends LazyHolder2 {
}
