package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sign-in answer (AuthApi signin, 2fa/sms, 2fa/google; read as SignInResponse): SignInDataSerializer picks the
 * tokens form when the answer (or its "tokens" object) holds both tokens, else the form without tokens, whose next
 * step the sign-in wizard names.
 */
@Serializable(with = SignInDataSerializer::class)
sealed interface SignInDataDto

/** The session's tokens. */
@Serializable
data class SignInTokensDto(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
) : SignInDataDto

/** An answer without tokens: the sign-in goes on with a further step. */
@Serializable
@SerialName("com.selvilin.b2core.network.auth.model.SignInDataDto.None")
object SignInWithoutTokensDto : SignInDataDto
