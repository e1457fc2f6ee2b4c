/*
 * Provides a parcelable navigation route whose Content composable hosts the price alerts screen.
 * Content obtains a SubscriptionViewModel through a Hilt entry point and hands it the route's args
 * through a creation callback. It then forwards the view model's one-off events to an event
 * handler built around the current navigator. State from the view model's store is collected with
 * lifecycle awareness and passed to PriceAlertsScreen. MarketResult and AlertResult values
 * delivered through the host navigator's results are routed back into the view model, and every
 * screen action is wired to a matching view model method.
 */
package com.selvilin.b2core.b2trader.price.alerts.create

import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AlertResult
import unnamed.CollectEffect
import unnamed.EntryPointViewModelFactory
import unnamed.LocalOwner
import unnamed.MarketResult
import unnamed.ModifierFactory
import unnamed.PriceAlertsArgs
import unnamed.PriceAlertsCallbacks
import unnamed.PriceAlertsEventHandler
import unnamed.PriceAlertsScreen
import unnamed.SubscriptionViewModel
import unnamed.collectStateWithLifecycle
import unnamed.current
import unnamed.viewModelComponentBuilder
import unnamed.viewModelKeys
import unnamed.findActivity
import unnamed.getEntryPoint
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import unnamed.resolveHost

import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import dagger.hilt.android.lifecycle.withCreationCallback

/**
 * Parcelize generates the Parcelable implementation from the constructor properties, so key and
 * args must be types Parcelize can write for the route to be saved and restored.
 */
@Parcelize
class B2TraderPriceAlertsRoute(
    override val key: String,
    @JvmField val args: PriceAlertsArgs
) : Route, Parcelable {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.requireCurrent
        val hostNavigator = resolveHost(navigator)
        // Keyed on navigator, so the close handler lambda is rebuilt only when a different
        // navigator instance is provided.
        val onClose = remember(navigator) { { PriceAlertsEventHandler(navigator) } }
        val eventHandler = rememberEventHandler(onClose)
        // Hilt calls this with the assisted factory only when the view model is first created in
        // its store. If an instance already exists there, the callback is skipped and that
        // instance keeps the args it was built with.
        val creationCallback = remember(this) {
            { factory: SubscriptionViewModel.Factory -> factory.create(args) }
        }

        val context = LocalContext.current
        val owner = LocalOwner.current
        // Throws IllegalStateException when composition provides no store owner, because the view
        // model needs a store to live in.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the view model through the activity's entry point, passing the route's arguments via the creation callback
        val viewModel = remember(SubscriptionViewModel::class) {
            // The owner must supply the default factory and creation extras, and the extras carry
            // the creation callback. An owner lacking them makes this throw
            // IllegalArgumentException.
            val factoryOwner = requireNotNull(owner as? HasDefaultViewModelProviderFactory) {
                "$owner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = findActivity(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, activity)
            val factory = EntryPointViewModelFactory(
                entryPoint.viewModelKeys(),
                defaultFactory,
                entryPoint.viewModelComponentBuilder()
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = SubscriptionViewModel::class
            // qualifiedName is null for local and anonymous classes, which leaves no stable name
            // to build the store key from.
            val className = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key copies the format ViewModelProvider uses by default for get(Class), so this
            // returns the same instance as any default-keyed request for SubscriptionViewModel in
            // this store. For example, a class named com.x.Vm gets the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Vm.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }
        unnamed.CollectEffect(viewModel.events, eventHandler, null)

        // Reading state.value further down inside this composable makes the screen recompose each
        // time the store emits a new state.
        val state = viewModel.store.state.collectStateWithLifecycle()

        val onMarketResult = remember(viewModel) { { result: MarketResult -> viewModel.onMarketResult(result) } }
        // Each result type gets its own listener, registered under the key of the host navigator's
        // last item as it stands during this composition.
        hostNavigator.results.Listen(hostNavigator.lastItem.key, MarketResult::class, onMarketResult)
        val onAlertResult = remember(viewModel) { { result: AlertResult -> viewModel.onAlertResult(result) } }
        hostNavigator.results.Listen(hostNavigator.lastItem.key, AlertResult::class, onAlertResult)

        // Each handler is a bound reference remembered per view model instance, so the screen
        // receives the same object across recompositions until the view model changes.
        val onPriceEdit = remember(viewModel) { viewModel::onPriceEdit }
        val onPriceClick = remember(viewModel) { viewModel::onPriceClick }
        val onPriceRefresh = remember(viewModel) { viewModel::onPriceRefresh }

        val onPercentEdit = remember(viewModel) { viewModel::onPercentEdit }
        val onPercentRefresh = remember(viewModel) { viewModel::onPercentRefresh }

        val onSaveClick = remember(viewModel) { viewModel::onSaveClick }
        val onEditClick = remember(viewModel) { viewModel::onEditClick }
        val onValidatePrice = remember(viewModel) { viewModel::onValidatePrice }
        // Groups the price and percent handlers into one object. It is not remembered, so it is
        // rebuilt on every recomposition from the same remembered references.
        val callbacks = PriceAlertsCallbacks(
            onPriceEdit = onPriceEdit,
            onPriceClick = onPriceClick,
            onPercentEdit = onPercentEdit,
            onSaveClick = onSaveClick,
            onEditClick = onEditClick,
            onPriceRefresh = onPriceRefresh,
            onPercentRefresh = onPercentRefresh,
            onValidatePrice = onValidatePrice
        )
        val onBackClick = remember(viewModel) { viewModel::onBackClick }

        val onTabClick = remember(viewModel) { viewModel::onTabClick }
        val onAllAlertsTabScrolling = remember(viewModel) { viewModel::onAllAlertsTabScrolling }
        val onAllAlertsTabReloadPageClick = remember(viewModel) { viewModel::onAllAlertsTabReloadPageClick }

        val onItemClick = remember(viewModel) { viewModel::onItemClick }
        val onAlertRemoveClick = remember(viewModel) { viewModel::onAlertRemoveClick }

        val onReloadClick = remember(viewModel) { viewModel::onReloadClick }

        val onAddMarketClick = remember(viewModel) { viewModel::onAddMarketClick }

        val onResetClick = remember(viewModel) { viewModel::onResetClick }
        val onMarketRemoveClick = remember(viewModel) { viewModel::onMarketRemoveClick }
        val onAddAlertClick = remember(viewModel) { viewModel::onAddAlertClick }

        // All handlers come from the same view model, so every user action on the screen ends in
        // that view model, which updates the collected state.
        PriceAlertsScreen(
            state = state.value,
            callbacks = callbacks,
            onBackClick = onBackClick,
            onTabClick = onTabClick,
            onAllAlertsTabReloadPageClick = onAllAlertsTabReloadPageClick,
            onAllAlertsTabScrolling = onAllAlertsTabScrolling,
            onItemClick = onItemClick,
            onAlertRemoveClick = onAlertRemoveClick,
            onReloadClick = onReloadClick,
            onAddMarketClick = onAddMarketClick,
            onResetClick = onResetClick,
            onMarketRemoveClick = onMarketRemoveClick,
            onAddAlertClick = onAddAlertClick,
            modifier = ModifierFactory.fromElement(d.c),
        )
    }
}
