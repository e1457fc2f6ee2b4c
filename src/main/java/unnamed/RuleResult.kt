package unnamed

/** What RuleEvaluator answers for one rule list: RulePass, or the RuleViolation of the first broken rule. */
interface RuleResult {
    /** whether the rules hold (a display rule list that holds shows the field, a mandatory one makes it required) */
    fun isSatisfied(): Boolean = this is RulePass

    /** isSatisfied, under the name AccountGateway's wizard sections read it by */
    fun result(): Boolean = isSatisfied()
}
