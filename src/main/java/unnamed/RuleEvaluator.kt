package unnamed

/**
 * Checks a dynamic form field's rule list (its display, mandatory or validation rules, or an option's display
 * rules) against the field's own values and the values of the whole form (TradingDataRepository): a broken
 * validation rule comes back as the RuleViolation that names it, a list that holds as RulePass.
 */
interface RuleEvaluator {
    fun evaluate(rules: AutoLockOptions<*>?, values: List<*>, fieldValues: FieldValues): RuleResult
}
