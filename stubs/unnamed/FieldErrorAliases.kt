package unnamed

// The dynamic form's field errors under the names their Kotlin readers use (one class each): formatErrorMessage
// reads the required-field error as RequiredFieldError, TradingDataRepository.evaluateRules builds the broken-rule
// error as RuleError, and its selection-count check builds the multi-select bounds as TooFew/TooManySelectedError.
typealias RequiredFieldError = RequiredError
typealias RuleError = RuleViolation
typealias TooFewSelectedError = MinSelectionError
typealias TooManySelectedError = MaxSelectionError
