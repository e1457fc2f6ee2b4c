package unnamed

import arrow.core.Either

public interface TwoFactorApi {
    @CO0("2fa")
    public suspend fun getTwoFactor(): Either<ApiError, TwoFaMethodsListResponse>

    /**
     * Success carries Unit, so callers learn only whether the submission was accepted.
     */
    @fG1("2fa/wizard")
    public suspend fun submitWizard(@lN body: TwoFaV2Request): Either<ApiError, Unit>

    @fG1("2fa/challenge")
    public suspend fun requestChallenge(@lN request: ChallengeRequest): Either<ApiError, ChallengeResponse>

    @CO0("2fa/challenge")
    public suspend fun getChallenge(@mV1("businessProcess") businessProcess: String): Either<ApiError, TwoFaChallengeResponse>

    @fG1("2fa/unauthorized/challenge")
    public suspend fun getUnauthorizedChallenge(@lN request: UnauthorizedChallengeRequest): Either<ApiError, TwoFaChallengeResponse>

    /**
     * type fills {type}, so a type of X targets 2fa/X/enable/wizard; the disable call follows the
     * same pattern.
     */
    @CO0("2fa/{type}/enable/wizard")
    public suspend fun getEnableWizard(@WI1("type") type: String): Either<ApiError, EnableWizard>

    @CO0("2fa/{type}/disable/wizard")
    public suspend fun getDisableWizard(@WI1("type") type: String): Either<ApiError, DisableWizard>

}
