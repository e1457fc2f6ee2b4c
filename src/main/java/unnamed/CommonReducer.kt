package unnamed

/**
 * A reducer shared by several screens, by kind. Kind 27 (ChangePasswordContinuation: the password was changed
 * to a random one) closes the account settings' change method modal; no other kind is built.
 */
class CommonReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 27) return state
        // a guess: the change method modal that started the change closes once it succeeded.
        return AccountSettingsUiState.copy(state as AccountSettingsUiState, null, false, false, false, false, null, false, null, 191)
    }
}
