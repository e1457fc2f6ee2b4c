/*
 * Loads accounts and instrument state in parallel, with both results bound through an ErrorScope.
 * A raised failure resets the controller into an error state, while any other throwable is
 * rethrown. On success the data is stored, the status becomes loading, and a fresh event collector
 * plus loadFlow start in the view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadScreen(controller: ConnectionController) {
    // Both calls start at once; the awaits below join them in order.
    val accountsState = async { controller.connectAccounts() }
    val instrumentsState = async { controller.observeState() }
    // Both results are bound inside one error scope; the first failure ends it.
    val errorScope = ErrorScope()
    val result = try {
        val accounts = errorScope.bind(accountsState.await())
        val instrument = errorScope.bind(instrumentsState.await())
        val loaded = Pair(accounts, instrument)
        errorScope.complete()
        SuccessResult(loaded)
    } catch (e: RaisedException) {
        errorScope.complete()
        ErrorResult(unwrapRaised(e, errorScope))
    } catch (e: Throwable) {
        errorScope.complete()
        rethrowIfFatal(e)
        throw e
    }
    when (result) {
        is ErrorResult -> {
            controller.resetState()
            controller.flowJob?.cancel()
            controller.stateHolder.update { ConnectionState(status = LoadStatus.ERROR) }
        }
        is SuccessResult -> {
            val (accounts, instrument) = result.value
            controller.assetItem = accounts
            controller.errorData = instrument
            controller.onDataLoaded()
            // Cancelling first keeps a collector from an earlier load from running next to the new
            // one.
            controller.flowJob?.cancel()
            controller.stateHolder.update { ConnectionState(status = LoadStatus.LOADING) }
            val resultFlow = controller.events().events
                .onEach { controller.handle(accounts, instrument, it) }
                .launchIn(controller.viewModelScope)
            controller.flowJob = resultFlow
            // loadFlow runs in its own coroutine, so this function returns without waiting for it.
            controller.viewModelScope.launch {
                controller.loadFlow()
            }
        }
    }
}
