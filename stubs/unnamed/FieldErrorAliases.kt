package unnamed

// The dynamic form's field errors under the names their Kotlin readers use (one class each): formatErrorMessage
// reads the required-field error as RequiredFieldError, TradingDataRepository.evaluateRules builds the broken-rule
// error as RuleError.
typealias RequiredFieldError = RequiredError
typealias RuleError = RuleViolation
