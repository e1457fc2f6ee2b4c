package unnamed

import kotlinx.serialization.Serializable

/**
 * The second-factor challenge the backend answers a guarded request with (the anti-phishing code's
 * send/resend): which method confirms it ("2fa_google_auth", "2fa_sms_phone_auth", else another) and
 * that method's payload; ServiceRef.toAuthMethod turns it into an AuthMethodModel.
 */
@Serializable
class AuthRequest(
    @JvmField val methodName: String,
    @JvmField val payload: String? = null,
)
