/*
 * Shows the details of one order, backed by a view model that is fetched from the current view
 * model store through an injecting factory. Content resolves that view model once, collects its
 * event stream and its state store, and splits the state into the flags the screen needs. Each
 * user action is wired to a view model method reference that is remembered per view model
 * instance. Closing goes through a callback built from the navigator instead. The route uses the
 * order id as its navigation key and parcels the id followed by the details.
 */
package com.selvilin.b2core.b2trader.details.order

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.CollectEffect
import unnamed.OrderDetailsScreens as ComposableLambda2
import unnamed.ComposeContentLambda4
import unnamed.ContextUtils
import unnamed.CreationExtrasHelper
import unnamed.CreatorFactory3
import unnamed.DispatchingSupplier
import unnamed.FunctionReference4
import unnamed.LocalFactoryOwner
import unnamed.ModifierFactory
import unnamed.OrderDetailsData
import unnamed.B2TraderOrderDetailsViewModel as OrderDetailsViewModel
import unnamed.RouteLambda
import unnamed.ComposeStateCollector as StateCollector
import unnamed.StoreOwnerLocal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class B2TraderOrderDetailsRoute(
    val orderId: String,
    @JvmField val details: OrderDetailsData
) : Route {
    override val key: String
        get() = this.orderId
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val lifecycle = CollectEffect.rememberCollector()
        val creationCallback = remember(this) {
            RouteLambda(this, 6)
        }
        val context = LocalContext.current
        val factoryOwner = LocalFactoryOwner.current
        // Both owners come from composition locals, and a missing store owner fails at once rather
        // than inside the remember block.
        val storeOwner = StoreOwnerLocal.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val kClass = OrderDetailsViewModel::class
        // Resolves the view model through the injecting factory, passing this route's creation callback
        val viewModel: OrderDetailsViewModel = remember(kClass) {
            // Fails fast when the factory owner cannot supply the default creation extras and the
            // default factory that are needed below.
            val owner = factoryOwner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$factoryOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: throw IllegalArgumentException("$storeOwner is null or have a null viewModelStore")
            // The extras are built from the owner's default extras together with the creation
            // callback, and the provider below uses them when it creates the view model.
            val extras = CreationExtrasHelper.withCallback(owner.defaultViewModelCreationExtras, creationCallback)
            val activity = ContextUtils.unwrap(context)
            val defaultFactory = owner.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val keys = ActivityComponent.viewModelKeys()
            val builder = TradingDataRepository(component.appComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(keys, defaultFactory, builder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val name = kClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key matches the one that ViewModelProvider.get uses for a class by default. Any
            // caller that asks this store for this class without an explicit key gets the same
            // instance, so two order detail routes that resolve from one store share a single view
            // model.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", kClass)
        }
        CollectEffect.collect(viewModel.events, lifecycle, null)
        // Fields of uiState are read directly below, so any change in the state store recomposes
        // the whole of Content.
        val uiState = StateCollector.collect(viewModel.stateStore.observe())
        val state2 = uiState.value.loadingState
        val showCancelButton = uiState.value.showCancelButton
        val showCancelConfirmation = uiState.value.showCancelOrderSheet
        val triggerInfo = uiState.value.triggerInfo
        val reasonShown = uiState.value.reasonShown
        val layo = ModifierFactory.of(d.c)
        // Each action is a reference to a view model method that takes no arguments. Each is
        // remembered per view model, so the screen gets stable callbacks across recompositions and
        // new ones only when the instance changes.
        val cancelClick = remember(key1 = viewModel) {
            FunctionReference4(0, viewModel, OrderDetailsViewModel::class.java, "onCancelClick", "onCancelClick()V", 0, 21)
        }
        val cancelBackClick = remember(key1 = viewModel) {
            FunctionReference4(0, viewModel, OrderDetailsViewModel::class.java, "onCancelBackClick", "onCancelBackClick()V", 0, 22)
        }
        val cancelConfirmClick = remember(key1 = viewModel) {
            FunctionReference4(0, viewModel, OrderDetailsViewModel::class.java, "onCancelConfirmClick", "onCancelConfirmClick()V", 0, 23)
        }
        val reloadClick = remember(key1 = viewModel) {
            FunctionReference4(0, viewModel, OrderDetailsViewModel::class.java, "onReloadClick", "onReloadClick()V", 0, 24)
        }
        val triggerInfoDismiss = remember(key1 = viewModel) {
            FunctionReference4(0, viewModel, OrderDetailsViewModel::class.java, "onTriggerInfoDismiss", "onTriggerInfoDismiss()V", 0, 25)
        }
        val reasonClick = remember(key1 = viewModel) {
            FunctionReference4(0, viewModel, OrderDetailsViewModel::class.java, "onReasonClick", "onReasonClick()V", 0, 26)
        }
        // Closing is handled through the navigator, not the view model, and this callback is
        // passed as closeClick.
        val reloadClick2 = remember(navigator) {
            DispatchingSupplier(navigator, 10)
        }
        // The extra content receives both the view model and the collected state, not just the
        // split-out fields.
        ComposableLambda2.OrderDetailsScreen(
            state = state2,
            showCancelButton = showCancelButton,
            showCancelConfirmation = showCancelConfirmation,
            triggerInfo = triggerInfo,
            reasonShown = reasonShown,
            reloadClick = reloadClick,
            closeClick = reloadClick2,
            cancelClick = cancelClick,
            cancelBackClick = cancelBackClick,
            triggerInfoDismiss = triggerInfoDismiss,
            reasonClick = reasonClick,
            layo = layo,
            cancelConfirmClick = cancelConfirmClick,
            content = ComposeContentLambda4(9, viewModel, uiState)
        )
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is written before the details, and reading must follow the same order.
        dest.writeString(this.orderId)
        dest.writeParcelable(this.details, flags)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderOrderDetailsRoute> = CreatorFactory3(29) as Parcelable.Creator<B2TraderOrderDetailsRoute>
    }
}
