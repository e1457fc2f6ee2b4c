package unnamed

import arrow.core.Either

/**
 * Starts the password change of a trading platform account (J25/J26): for the account's password of the
 * given type (AccountTypeOption's name), a random one (random) or one the user sets. The answer is the
 * workflow's first step, which the account settings screen opens. The tree shows no endpoint for it, so
 * the DI graph hands the screen the implementation it has.
 */
interface PlatformPasswordChangeUseCase {
    suspend fun startPasswordChange(accountId: String, passwordType: String, random: Boolean): Either<ApiError, OpenPasswordWorkflow>
}
