/*
 * Checks the session under policy, stores the active flag in state, and starts a cache-first
 * refresh only when it is true; a Left response changes nothing.
 */
package unnamed

internal suspend fun PlatformMonitoringViewModel.conditionalRefresh(policy: CachePolicy) {
    val response = sessionChecker.checkSession(policy)
    if (response is SuccessResult<*>) {
        val isActive = response.value as Boolean
        updateState(this, StateReducer(12, isActive))
        if (isActive) {
            Ua3.d(this, ErrorHandler(this, 21), RefreshTask(this, CachePolicy.CACHE_FIRST, null))
        }
    }
}
