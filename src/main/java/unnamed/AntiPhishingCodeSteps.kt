package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/*
 * The anti-phishing change's jobs as their view models and SwitchLambda 12/13 / DispatchingFunction 10/11 name them.
 * The two-factor steps send their code through the view model's ConfigHolder, the anti-phishing client (as
 * AntiPhishingCodeViewModel.submitCode sends the new code): the step shows loading meanwhile, and once the code is
 * accepted it reports completion (CloseEvent), on which the route pops itself. The removal's view model holds an
 * AntiPhishingEditRepository, which no file shows a call of, so that step fails naming itself.
 */

/** The authenticator step's check of a six-digit code (SwitchLambda 12, DelegatingEventSource.updateCode). */
class ConnectSuspend(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = verifyGoogleCode(viewModel)
}

/** The authenticator step's submit (DispatchingFunction 11, DelegatingEventSource.submit). */
class DelegatingEventSourceTask(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = verifyGoogleCode(viewModel)
}

/** The SMS step's check of a five-digit code (SwitchLambda 13, ItemListViewModel.updateCode). */
class ItemListLoadBlock(val viewModel: ItemListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.getState()
        if (current.loading) return
        viewModel.dispatch(viewModel) { AntiPhishingTfaSmsUiState.copy(it as AntiPhishingTfaSmsUiState, null, null, 0, true, 7) }
        val result = viewModel.config.confirmCode(AntiPhishingConfirmRequest(current.code))
        viewModel.dispatch(viewModel) { AntiPhishingTfaSmsUiState.copy(it as AntiPhishingTfaSmsUiState, null, null, 0, false, 7) }
        if (result is Either.Right) {
            viewModel.postEffect(viewModel, CloseEvent)
        }
    }
}

/** The code's removal, once confirmed (DispatchingFunction 10, ScopedEventSource.onRemoveConfirmationClick). */
class ScopedEventSourceTask(val viewModel: ScopedEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ScopedEventSourceTask: its body is in no file")
}

/** The authenticator code goes to anti-phishing-code/tfa; an accepted code ends the step. */
private suspend fun verifyGoogleCode(viewModel: DelegatingEventSource) {
    val current = viewModel.getState()
    if (current.loading) return
    viewModel.dispatch(viewModel) { AntiPhishingTfaGoogleUiState.copy(it as AntiPhishingTfaGoogleUiState, null, null, 0, true, 7) }
    val result = viewModel.config.verifyTfa(AntiPhishingTfaRequest(current.code))
    viewModel.dispatch(viewModel) { AntiPhishingTfaGoogleUiState.copy(it as AntiPhishingTfaGoogleUiState, null, null, 0, false, 7) }
    if (result is Either.Right) {
        viewModel.postEffect(viewModel, CloseEvent)
    }
}
