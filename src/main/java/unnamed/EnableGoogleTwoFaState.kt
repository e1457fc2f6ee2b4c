package unnamed

/**
 * Enabling Google Authenticator: the step shown (0: get the authenticator app, 1: enter the code it gives), the
 * code typed so far, and whether the code is being sent.
 */
data class EnableGoogleTwoFaState(
    @JvmField val step: Int = 0,
    @JvmField val code: String = "",
    @JvmField val isLoading: Boolean = false,
)
