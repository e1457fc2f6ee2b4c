package unnamed

import arrow.core.Either

/**
 * The trading-platform password workflow's authenticator code step: the code is confirmed for the
 * workflow ([login], the workflow the route was opened for); once it is, the workflow's next step opens.
 */
class AuthenticatorCodeViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val useCase: CTAuthenticatorCodeUseCase,
    val login: String,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** Builds the view model for the workflow a platform authenticator code route was opened with. */
    fun interface Factory {
        fun create(login: String): AuthenticatorCodeViewModel
    }

    /** The code step's state, under the name the route reads it by. */
    val uiState get() = state

    private var nextStep: OpenPasswordWorkflow? = null

    override suspend fun confirm(code: String): Either<ApiError, Any?> =
        useCase.confirmAuthenticatorCode(login, code).onRight { nextStep = it }

    override fun confirmedEvent(): CurrencySelectionState = checkNotNull(nextStep)
}
