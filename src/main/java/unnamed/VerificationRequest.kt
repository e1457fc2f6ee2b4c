package unnamed

import kotlinx.serialization.Serializable

/**
 * The body of AuthApi.verify, built by TradingDataRepository.requestVerification: the identifier being
 * verified, "code" when a code is sent (else absent), and the three values the caller passes.
 */
@Serializable
data class VerificationRequest(
    val identifier: String,
    val type: String?,
    val first: String,
    val second: String,
    val third: String,
)
