package unnamed

import kotlinx.serialization.Serializable

/**
 * A trader platform's tokens as they are kept in the preferences under "PLATFORM_AUTH_<platform id>"
 * (PlatformAuthSaver encodes one, PipelineStage reads one back as StoredTokens), in B2TraderPlatform's
 * constructor order. A guess: the serial names are the field names.
 */
@Serializable
data class CredentialsDto(
    @JvmField val accessToken: String,
    @JvmField val expiresAt: Long?,
    @JvmField val refreshToken: String,
    @JvmField val host: String,
    @JvmField val platformId: Int,
)
