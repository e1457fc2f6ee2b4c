package unnamed

/** Every rule of the list holds. */
object RulePass : RuleResult
