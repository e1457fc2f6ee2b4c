package unnamed

import arrow.core.Either

/**
 * The sign-up e-mail code step: the code the user types is confirmed for the step's confirmation
 * id ([verifyMail], the id the e-mail code event carried, the wizard's); once it is, the wizard's phone code step
 * opens for the same wizard.
 */
class SignUpEmailCodeViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val interactor: EmailCodeInteractor,
    val verifyMail: String,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    override suspend fun confirm(code: String): Either<ApiError, ConfirmCodeResponse> =
        interactor.confirm(verifyMail, code)

    override fun confirmedEvent(): CurrencySelectionState = PhoneCodeEvent(verifyMail)
}
