package unnamed

import arrow.core.Either

/**
 * The whitelist add-address workflow's SMS code confirmation (RouteStateTransformer 23 hands it to
 * WhitelistSmsCodeViewModel): the code the user typed, confirmed for the workflow's uuid.
 */
interface SmsCodeRepository {
    suspend fun confirm(uuid: String, code: String): Either<ApiError, ConfirmCodeResponse>
}
