package unnamed

import arrow.core.Either

/*
 * The trading-platform password workflow's code steps (J26): each confirms the code of its step for
 * the workflow and answers with the step the workflow goes on to. The tree shows no endpoint for them
 * (jobs.md: the interfaces for the password call are missing), so the DI graph hands each step the
 * implementation it has.
 */

/** Confirms the e-mail code of a platform password workflow; Right carries the next step. */
interface CTEmailCodeUseCase {
    suspend fun confirmEmailCode(workflow: String, code: String): Either<ApiError, OpenPasswordWorkflow>
}

/** Confirms the authenticator code of a platform password workflow; Right carries the next step. */
interface CTAuthenticatorCodeUseCase {
    suspend fun confirmAuthenticatorCode(workflow: String, code: String): Either<ApiError, OpenPasswordWorkflow>
}
