package unnamed

import arrow.core.Either

/**
 * The code validator's check (FeatureProvider 19-22 build it over verificationRepository): the code goes to the
 * repository's verification call (AuthApi.verify with type "code"); Right carries the verification's hash.
 * a guess: the repository has no 2FA wizard call and does not reach TwoFactorApi, so the code is checked through
 * verify, with the provider [identifier] ("google") and the code, then the [key] it was set up with, as its values.
 */
suspend fun CodeValidator.validate(identifier: String, code: String, key: String = ""): Either<*, *> {
    val repository = first as TradingDataRepository
    return repository.requestVerification(identifier, 1, code, key, "") as Either<*, *>
}
