package unnamed

/**
 * Enabling Google Authenticator (FeatureProvider id 20 starts it as (true, "", null, "", null)): whether a request is
 * running, the authenticator key the setup reads, the step shown (null or 0: get the authenticator app, 1: enter the
 * code it gives), the code typed so far, and the error of the last request.
 */
data class EnableGoogleTwoFaState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val secretKey: String = "",
    @JvmField val step: Int? = null,
    @JvmField val code: String = "",
    @JvmField val error: Any? = null,
)
