package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The anti-phishing change's jobs as their view models and SwitchLambda 12/13 / DispatchingFunction 10/11 name them.
 * Nothing in the tree shows their bodies (which request they send, what they set), so the names are written with
 * no body (lead's ruling for blocked view models).
 */

/** The authenticator step's check of a six-digit code (SwitchLambda 12, DelegatingEventSource.updateCode); not shown: it does nothing. */
class ConnectSuspend(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The authenticator step's submit (DispatchingFunction 11, DelegatingEventSource.submit); not shown: it does nothing. */
class DelegatingEventSourceTask(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The SMS step's check of a five-digit code (SwitchLambda 13, ItemListViewModel.updateCode); not shown: it does nothing. */
class ItemListLoadBlock(val viewModel: ItemListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The code's removal, once confirmed (DispatchingFunction 10, ScopedEventSource.onRemoveConfirmationClick); not shown: it does nothing. */
class ScopedEventSourceTask(val viewModel: ScopedEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
