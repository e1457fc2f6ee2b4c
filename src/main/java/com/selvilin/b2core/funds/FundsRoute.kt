/*
 * Shows the funds screen as a navigation route. The view model is fetched from the surrounding
 * store through a factory built from the hosting activity's component, and its events go to a
 * handler bound to this route's navigator. Its state is collected as Compose state and drives the
 * scaffold, whose buttons and refresh call the view model. Result messages sent to the root
 * navigator's top screen are shown through the message host. Only the key goes into a parcel.
 */
package com.selvilin.b2core.funds

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import unnamed.ScopedFactory
import unnamed.CollectEvents
import unnamed.EntryPoints
import unnamed.FundsUiState
import unnamed.FundsViewModel
import unnamed.LocalMessageHost
import unnamed.ResultMessage
import unnamed.ScreenParcelCreator
import unnamed.ScreenScaffold
import unnamed.TradingDataRepository
import unnamed.findActivity
import unnamed.findRootNavigator
import unnamed.rememberEventHandler
import unnamed.FundsEventHandler
import unnamed.resultListener

import unnamed.ActivityComponent
import unnamed.ViewModelFactoriesEntryPoint

/**
 * The key is the route's only state, and it is all that writeToParcel stores.
 */
class FundsRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val messageHost = LocalMessageHost.current
        // The funds menu's entries open their pages on this navigator.
        val eventsHandler = rememberEventHandler(remember(navigator) { { FundsEventHandler(navigator) } })
        val context = LocalContext.current
        val localLifecycleOwner = LocalLifecycleOwner.current
        val parentViewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        // Hilt view model scoped to the given store, created through the hosting activity's component
        val viewModel = remember(FundsViewModel::class) {
            // The lifecycle owner has to be a HasDefaultViewModelProviderFactory, because its
            // default factory and creation extras are used below; otherwise requireNotNull throws
            // IllegalArgumentException.
            val factoryOwner = requireNotNull(localLifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$localLifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(parentViewModelStoreOwner.viewModelStore) {
                "$parentViewModelStoreOwner is null or have a null viewModelStore"
            }
            val activity = findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            // The entry point is cast to ActivityComponent, and that cast throws
            // ClassCastException for any other type.
            val component = EntryPoints.get(
                ViewModelFactoriesEntryPoint::class.java,
                activity,
            ) as ActivityComponent
            // The factory takes the component's view model keys, falls back to the default factory
            // as delegate, and also receives a repository built from the singleton and retained
            // components.
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent),
            )
            val provider = ViewModelProvider(
                viewModelStore,
                factory,
                factoryOwner.defaultViewModelCreationExtras,
            )
            val modelClass = FundsViewModel::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // This key has the same form as the default one ViewModelProvider uses, so other
            // default lookups of FundsViewModel in this store return this same instance.
            provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass]
        }
        CollectEvents(viewModel.events, eventsHandler, null)
        // Reading state.value below subscribes this composable, so each new state emitted by the
        // container recomposes the scaffold.
        val state = viewModel.stateContainer.state.collectAsState()

        // Results posted to the current screen of the root navigator are shown by the message host
        val rootNavigator = findRootNavigator(navigator)
        // Keyed on the message host, so the listener lambda stays the same object until the host
        // itself changes.
        val onResultMessage = remember(messageHost) {
            { message: ResultMessage -> messageHost.show(message) }
        }
        // The listener key is read from the root navigator's last item at each recomposition, so
        // when this route is nested in a tab's navigator it listens under the top root screen's
        // key rather than its own.
        resultListener(rootNavigator).Listen(rootNavigator.lastItem.key, ResultMessage::class, onResultMessage)

        // The state is cast to FundsUiState, and a value of any other type throws
        // ClassCastException here.
        ScreenScaffold(
            uiState = state.value as FundsUiState,
            onExchangeClick = remember(viewModel) { viewModel::onExchangeClick },
            onDepositClick = remember(viewModel) { viewModel::onDepositClick },
            onWithdrawClick = remember(viewModel) { viewModel::onWithdrawClick },
            onTransferClick = remember(viewModel) { viewModel::onTransferClick },
            onInternalTransferClick = remember(viewModel) { viewModel::onInternalTransferClick },
            onReloadClick = remember(viewModel) { viewModel::onReloadClick },
            onRefresh = remember(viewModel) { viewModel::onRefresh },
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
        )
    }

    /**
     * Only the key is written, so the creator has to read back a single string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FundsRoute> =
            ScreenParcelCreator(24) as Parcelable.Creator<FundsRoute>
    }

}
