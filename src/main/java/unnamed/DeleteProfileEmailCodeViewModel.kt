package unnamed

import arrow.core.Either
import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute

/**
 * The profile deletion's e-mail code step: the code the user types is confirmed for the deletion's confirmation
 * id (the id the route carries, OpenDeleteProfileCode's); once it is, the step reports completion (CloseEvent).
 */
class DeleteProfileEmailCodeViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val interactor: EmailCodeInteractor,
    val confirmationId: String,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** The code step the route reads its state from. */
    val host: CodeConfirmViewModel
        get() = this

    override suspend fun confirm(code: String): Either<ApiError, ConfirmCodeResponse> =
        interactor.confirm(confirmationId, code)

    override fun confirmedEvent(): CurrencySelectionState = CloseEvent

    /** Hilt's assisted factory: the route hands itself over. */
    interface Factory {
        fun create(route: DeleteProfileEmailCodeRoute): DeleteProfileEmailCodeViewModel
    }
}
