package unnamed

/**
 * Opens the support requests for a withdrawal method: the request list's configuration (success), or
 * the error that kept it from being built.
 */
fun interface SupportRequests {
    fun create(method: WithdrawMethod): ApiResult<*>
}
