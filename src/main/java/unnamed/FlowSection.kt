package unnamed

/**
 * A section of the verification wizard's form (AccountGateway.collectFlows): its fields ([flows], each a
 * FieldState), the display rules that decide whether the section is shown ([filter]) and the outcome of
 * those rules against the form's values ([matches]).
 */
data class FlowSection(
    val flows: q0,
    val filter: AutoLockOptions<*>?,
    val matches: Boolean,
)
