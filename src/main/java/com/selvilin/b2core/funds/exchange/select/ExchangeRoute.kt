/*
 * Shows the exchange bottom sheet for a navigation route and connects it to a Hilt view model that
 * is created with the route itself as its assisted argument. Content gets that view model from the
 * current store, sends its events to a handler built from the router, binds it to the lifecycle,
 * renders its state and passes results heard on the root router back into it. The route's three
 * strings survive process restore through the Parcel methods, which must write and read them in
 * the same order.
 */
package com.selvilin.b2core.funds.exchange.select

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ActionFactory
import unnamed.CollectEvents
import unnamed.ExchangeBottomSheet
import unnamed.ExchangeResult
import unnamed.ExchangeStateWrapper as ExchangeViewModel
import unnamed.LocalKbRouter
import unnamed.SelectedAccountResult
import unnamed.rememberEventHandler
import unnamed.rootRouter
import unnamed.OnResult

/**
 * Key, label and detail are the whole saved state of the route, and nothing else is written to the
 * Parcel.
 */
public class ExchangeRoute(override val key: String, @JvmField public val label: String, public val detail: String) : Route {


    @Composable
    public override fun Content() {
        val router = LocalKbRouter.current
        val eventHandler = rememberEventHandler { ActionFactory(router, 20) }
        // Passes this route to the assisted factory, so the view model is built from the same key,
        // label and detail.
        val creationCallback = { factory: ExchangeViewModel.Factory -> factory.create(this) }

        // Hilt view model with assisted creation, scoped to the current view model store owner
        val context = LocalContext.current
        val factoryOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The key is a constant class, so the block runs once per call site. ViewModelProvider
        // then returns the stored instance on later lookups, so the creation callback only takes
        // effect when the model is first made in this store.
        val vm = remember(ExchangeViewModel::class) {
            // The default factory and extras come from the lifecycle owner, while the store comes
            // from the view model store owner. A lifecycle owner without default factory support
            // fails here with IllegalArgumentException.
            val defaultFactoryOwner = factoryOwner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException(
                    "$factoryOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = defaultFactoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, defaultFactoryOwner.defaultViewModelProviderFactory)
            ViewModelProvider.create(viewModelStore, factory, extras)[ExchangeViewModel::class]
        }
        CollectEvents(vm.events, eventHandler, null)

        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so binding runs again if the owner changes, and the
        // previous effect is cancelled.
        LaunchedEffect(lifecycleOwner) {
            vm.bindLifecycle(lifecycleOwner)
        }

        val state by vm.store.collectAsState()

        // Results are heard on the root router under the root router's current route key, not on
        // the local router.
        val rootRouter = router.rootRouter()
        rootRouter.OnResult(rootRouter.currentRoute.key, SelectedAccountResult::class) { vm.onAccountSelected(it) }
        rootRouter.OnResult(rootRouter.currentRoute.key, ExchangeResult::class) { vm.onExchangeResult(it) }

        ExchangeBottomSheet(
            state,
            router::pop,
            vm::onReloadClick,
            vm::onUpgradeLevelClick,
            vm::onExchangeClick,
            vm::onRefreshRate,
            vm::onFromAccountClick,
            vm::onToAccountClick,
            vm::onFromAmountChange,
            vm::onToAmountChange,
            vm::onSelectPercent,
            vm::onAddWalletClick,
            Modifier.fillMaxSize(),
            )


    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(label)
        dest.writeString(detail)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ExchangeRoute> =
            object : Parcelable.Creator<ExchangeRoute> {
                // Reads key, label and detail in the order writeToParcel writes them, which is
                // also the constructor order. A null string becomes empty.
                override fun createFromParcel(parcel: Parcel): ExchangeRoute =
                    ExchangeRoute(parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "")

                override fun newArray(size: Int): Array<ExchangeRoute?> = arrayOfNulls(size)
            }
    }

}
