package unnamed

import arrow.core.Either
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute

/** The SMS code step's state (the code typed, whether it is being confirmed, the message under it). */
typealias SmsCodeState = CodeEntryState

/** Confirms the SMS code of a platform password workflow; Right carries the next step. */
interface CTSmsCodeUseCase {
    suspend fun confirmSmsCode(phone: String, code: String): Either<ApiError, OpenPasswordWorkflow>
}

/**
 * The trading-platform password workflow's SMS code step: the code sent to [phone] is confirmed;
 * once it is, the workflow's next step opens.
 */
class SmsCodeViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val useCase: CTSmsCodeUseCase,
    val phone: String,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** Builds the view model for the phone a platform SMS code route was opened with. */
    fun interface Factory {
        fun create(route: CTSmsCodeRoute): SmsCodeViewModel
    }

    private var nextStep: OpenPasswordWorkflow? = null

    override suspend fun confirm(code: String): Either<ApiError, Any?> =
        useCase.confirmSmsCode(phone, code).onRight { nextStep = it }

    override fun confirmedEvent(): CurrencySelectionState = checkNotNull(nextStep)
}
