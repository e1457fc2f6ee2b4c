package unnamed

import arrow.core.Either
import com.selvilin.b2core.model.accountsecurity.WhitelistAddress
import kotlinx.coroutines.flow.StateFlow

/**
 * The whitelist add-address workflow's SMS code step (WorkflowEventHandler opens it for the workflow's uuid;
 * RouteStateTransformer 23 builds it): the code the user types is confirmed for the workflow, and once it is, the
 * step reports it (WhitelistCodeConfirmed) and the route's handler hands the whitelist the added address. [address]
 * is the address being added.
 */
class WhitelistSmsCodeViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val repository: SmsCodeRepository,
    val workflowId: String,
    val address: WhitelistAddress,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** The code step as the route shows it: the code as typed, whether it is being confirmed, a refusal's message. */
    val code: StateFlow<CodeEntryState> get() = state

    override suspend fun confirm(code: String): Either<ApiError, ConfirmCodeResponse> =
        repository.confirm(workflowId, code)

    override fun confirmedEvent(): CurrencySelectionState = WhitelistCodeConfirmed(address)

    /** Hilt's assisted factory: the route hands over its request and the workflow's uuid. */
    interface Factory {
        fun create(params: ScreenRequest, contact: String): WhitelistSmsCodeViewModel
    }
}
