package unnamed

import arrow.core.Either
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute

/**
 * The sign-up phone (SMS) code step: the code the user types is confirmed for the step's phone
 * number, as the e-mail step confirms its code for the e-mail; once it is, the sign-up succeeds.
 */
class SignUpPhoneCodeDelegate(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val interactor: EmailCodeInteractor,
    val phoneNumber: String,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** Builds the delegate for the phone number a sign-up phone code route was opened with. */
    fun interface Factory {
        fun create(route: SignUpPhoneCodeRoute): SignUpPhoneCodeDelegate
    }

    override suspend fun confirm(code: String): Either<ApiError, ConfirmCodeResponse> =
        interactor.confirm(phoneNumber, code)

    override fun confirmedEvent(): CurrencySelectionState = SignUpSuccess.INSTANCE
}
