package unnamed

import arrow.core.Either

/**
 * The trading platform password workflow's calls (J26) over the accounts API (AccountsService): the account settings
 * start it, each step confirms its code or takes the second factor or the new password, and each answer is the step
 * the workflow goes on to (OpenPasswordWorkflow: its code and the workflow's uuid), which the workflow's handler
 * (ActionFactory 13) opens. The graph hands it to every step (bindings 224-227, the account settings' accounts source).
 */
class PlatformPasswordWorkflow(private val api: AccountsService) :
    PlatformPasswordChangeUseCase, CTEmailCodeUseCase, CTAuthenticatorCodeUseCase, CTSmsCodeUseCase, CTNewPasswordUseCase {

    override suspend fun startPasswordChange(accountId: String, passwordType: String, random: Boolean): Either<ApiError, OpenPasswordWorkflow> =
        api.changePlatformPassword(accountId, PlatformPasswordRequest(passwordType, random)).map(::step)

    override suspend fun confirmEmailCode(workflow: String, code: String): Either<ApiError, OpenPasswordWorkflow> = confirm(workflow, code)

    override suspend fun confirmAuthenticatorCode(workflow: String, code: String): Either<ApiError, OpenPasswordWorkflow> = confirm(workflow, code)

    /** The SMS step's route names the workflow's uuid [phone] (ActionFactory 13 opens it with the uuid). */
    override suspend fun confirmSmsCode(phone: String, code: String): Either<ApiError, OpenPasswordWorkflow> = confirm(phone, code)

    override suspend fun changePlatformPassword(workflow: String, password: String): Either<ApiError, Unit> =
        api.setPlatformPassword(workflow, NewPasswordRequest(password)).map { }

    /** Chooses the second factor (the authenticator when [google], else SMS); Right once the workflow waits for its code. */
    suspend fun selectMethod(workflow: String, google: Boolean): Either<ApiError, OpenPasswordWorkflow> =
        api.selectPlatformPasswordMethod(workflow, PlatformPasswordMethodRequest(if (google) "google" else "sms")).map(::step)

    private suspend fun confirm(workflow: String, code: String): Either<ApiError, OpenPasswordWorkflow> =
        api.confirmPlatformPasswordCode(workflow, PlatformPasswordCodeRequest(code)).map(::step)

    private fun step(answer: FieldDtoWrapper) = OpenPasswordWorkflow(answer.workflow, answer.uuid)
}

/**
 * The second-factor choice as TfaMethodsProvider makes it (RouteBinding 20 builds it over the accounts source): the
 * method is set for the workflow; Right, with the step it goes on to, once the workflow waits for that factor's code.
 */
suspend fun selectPasswordMethod(accounts: AccountsRepositoryHolder, workflow: String, google: Boolean): Either<ApiError, OpenPasswordWorkflow> =
    PlatformPasswordWorkflow(accounts.client).selectMethod(workflow, google)
