package unnamed

import arrow.core.Either

/**
 * The forgot-password step's challenges from the backend (the name RouteFactory5 builds the e-mail step's
 * controller with): TwoFactorApi's unauthorized challenge for the typed e-mail; the issued challenge's token
 * is what the code step confirms.
 */
class ServiceApi(val api: TwoFactorApi) : ForgotPasswordChallenges {

    override suspend fun requestChallenge(email: String): Either<ApiError, ErrorInfo> =
        api.getUnauthorizedChallenge(UnauthorizedChallengeRequest(BUSINESS_PROCESS, email)).map { ErrorInfo(it.token) }

    private companion object {
        // The tree names the change-password process "changePassword" (2fa/challenge?businessProcess=);
        // this one's name is given in the same form (a guess: no file names it).
        const val BUSINESS_PROCESS = "forgotPassword"
    }
}
