package unnamed

/**
 * The account settings' reducers around the change to a random password (ChangePasswordContinuation):
 * kind 3 marks the change as in progress before the request; kinds 4 (failed) and 5 (done) clear the mark.
 */
class AccountSettingsReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val inProgress = when (kind) {
            3 -> true
            4, 5 -> false
            else -> return state
        }
        return AccountSettingsUiState.copy(state as AccountSettingsUiState, null, false, false, inProgress, false, null, false, null, 247)
    }
}
