package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import arrow.core.flatMap
import kotlinx.coroutines.async

/**
 * Enabling SMS 2FA (EnableSmsTwoFaRoute), as the Google twin enables its method: the enable wizard is opened at once
 * (the backend sends its code by SMS), and the typed code answers it; once it is accepted, the route's handler hands
 * the hub its result (SmsEnableEvent).
 */
class EnableSmsTwoFaViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    private val reader: SourceReader,
    private val codeValidator: CodeValidator,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    private val wizard = viewModelScope.async { reader.enableWizard("sms") }

    override suspend fun confirm(code: String): Either<ApiError, Any?> =
        wizard.await().flatMap { codeValidator.validate(it.uuid, code) }

    override fun confirmedEvent(): CurrencySelectionState = SmsEnableEvent.INSTANCE
}
