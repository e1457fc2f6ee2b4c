package unnamed

/**
 * The IB program join's answer while the join is not through (AccountGateway.createStopOrder): [kind] 1 when the
 * request is pending, 2 when it timed out; [groupName] is the program group the answer names.
 */
data class ErrorStatus(val kind: Int, val groupName: String?)
