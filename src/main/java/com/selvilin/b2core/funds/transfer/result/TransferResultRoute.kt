/*
 * Shows the outcome of a funds transfer as a Compose screen that can be parcelled onto a
 * navigation stack along with its transfer payload and result info. Content finds or creates the
 * screen's view model in the current view model store and hands it this route through an assisted
 * factory. It sends the view model's one-off events to handleTransferResultEvent together with the
 * navigator, and renders its state with the done and activity clicks wired back to view model
 * methods.
 */
package com.selvilin.b2core.funds.transfer.result

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import unnamed.ScopedFactory
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.TransferPayload
import unnamed.CurrencySelectionState as TransferResultEvent
import unnamed.TransferResultInfo
import unnamed.TransferResultViewState
import unnamed.TransferScreenContent
import unnamed.findActivity
import unnamed.handleTransferResultEvent
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@Parcelize
class TransferResultRoute(
    override val key: String,
    @JvmField val transferDetails: TransferPayload,
    @JvmField val resultDetails: TransferResultInfo,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val onEvent: (TransferResultEvent) -> Unit = { event -> handleTransferResultEvent(navigator, event) }
        // Hilt invokes this only when the store has no instance under the key used below; the
        // whole route, with both transferDetails and resultDetails, is the assisted argument.
        val creationCallback = { factory: TransferResultViewState.Factory -> factory.create(this) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model kept in the current store, created through its assisted factory with this route.
        val viewModel = remember(TransferResultViewState::class) {
            // Throws IllegalArgumentException when the lifecycle owner cannot supply the default
            // factory and creation extras that the Hilt path needs.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The callback has to be in the extras before provider.get runs, because that is where
            // Hilt looks for it when it first builds the view model.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = ScopedFactory.createInternal(
                context.findActivity(),
                factoryOwner.defaultViewModelProviderFactory,
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = TransferResultViewState::class
            val canonicalName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // This key has the same form that ViewModelProvider.get(Class) builds itself. Later
            // calls against the same store therefore return the existing instance, so its state
            // survives recomposition and configuration change, and the creation callback is not
            // run again.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
        }
        CollectEvents(viewModel.events, onEvent, null)
        // Reading state through the delegate recomposes this screen on each new value.
        val state by viewModel.state.collectAsState()
        TransferScreenContent(
            state,
            onDoneClick = viewModel::onDoneClick,
            onActivityClick = viewModel::onActivityClick,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
