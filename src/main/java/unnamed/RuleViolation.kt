package unnamed

import kotlinx.parcelize.Parcelize

/**
 * A dynamic form field's value breaks [rule] (null when the server named none). The rule evaluator answers with
 * it (TradingDataRepository.evaluateRules reads the broken rule as [message]) and the field keeps it as its error
 * (formatErrorMessage reads [rule]); RuleError is the same class under the name evaluateRules builds it by.
 */
@Parcelize
data class RuleViolation(val rule: ValidationRule?) : BaseError(), RuleResult {
    val message: ValidationRule? get() = rule
}
