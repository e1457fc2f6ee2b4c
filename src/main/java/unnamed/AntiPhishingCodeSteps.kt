package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The anti-phishing change's jobs as their view models and SwitchLambda 12/13 / DispatchingFunction 10/11 name them.
 * Nothing in the tree shows their bodies (which request they send, what they set), and their view models hold no
 * AntiPhishingApi (ActionHandler2 15/17/21 pass a ConfigHolder or AntiPhishingEditRepository over the settings store),
 * so each fails naming itself.
 */

/** The authenticator step's check of a six-digit code (SwitchLambda 12, DelegatingEventSource.updateCode). */
class ConnectSuspend(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ConnectSuspend: its body is in no file")
}

/** The authenticator step's submit (DispatchingFunction 11, DelegatingEventSource.submit). */
class DelegatingEventSourceTask(val viewModel: DelegatingEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("DelegatingEventSourceTask: its body is in no file")
}

/** The SMS step's check of a five-digit code (SwitchLambda 13, ItemListViewModel.updateCode). */
class ItemListLoadBlock(val viewModel: ItemListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ItemListLoadBlock: its body is in no file")
}

/** The code's removal, once confirmed (DispatchingFunction 10, ScopedEventSource.onRemoveConfirmationClick). */
class ScopedEventSourceTask(val viewModel: ScopedEventSource, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ScopedEventSourceTask: its body is in no file")
}
