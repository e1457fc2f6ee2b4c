/*
 * Shows the internal transfer sheet for a route and connects it to a Hilt view model that is built
 * with the route as its assisted argument. Content fetches or creates that view model in the
 * current store, sends its events to a handler built from the router, renders its state and passes
 * account selection and confirmation results back to it. Apart from router::pop, every callback
 * handed to the sheet is a view model method. The route's label and key are written to a Parcel in
 * that order and read back the same way.
 */
package com.selvilin.b2core.funds.internaltransfer

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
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
import unnamed.AccountsViewModel
import unnamed.ActionFactory
import unnamed.CollectEvents
import unnamed.InternalTransferAccountResult
import unnamed.InternalTransferConfirmResult
import unnamed.LocalKbRouter
import unnamed.TransferSheet
import unnamed.rememberEventHandler
import unnamed.OnResult

/**
 * The constructor takes label first and then key, and both Parcel methods follow that order.
 */
public class InternalTransferRoute(public val label: String, override val key: String) : Route {
    /** The label is the account the transfer starts from (RouteFactory3 opens the route with it); RouteFactory5 26 reads it by this name. */
    @JvmField public val accountId: String = label


    @Composable
    public override fun Content() {
        val router = LocalKbRouter.current
        val eventHandler = rememberEventHandler { ActionFactory(router, 26) }
        // Hands this route to the assisted factory, so the view model is built from this route's
        // label and key.
        val creationCallback = { factory: AccountsViewModel.Factory -> factory.create(this) }

        // Hilt view model with assisted creation, scoped to the current view model store owner
        val context = LocalContext.current
        val factoryOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Created once per call site. Later lookups in the same store return the existing instance
        // without running the creation callback again.
        val vm = remember(AccountsViewModel::class) {
            val defaultFactoryOwner = factoryOwner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException(
                    "$factoryOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                )
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = defaultFactoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, defaultFactoryOwner.defaultViewModelProviderFactory)
            ViewModelProvider.create(viewModelStore, factory, extras)[AccountsViewModel::class]
        }
        CollectEvents(vm.events, eventHandler, null)

        // Each new store value recomposes the sheet with it.
        val state by vm.store.collectAsState()

        // Results are matched by the local router's current route key and by result class. Each
        // kind goes to its own view model handler.
        router.OnResult(router.currentRoute.key, InternalTransferAccountResult::class) { vm.onAccountSelected(it) }
        router.OnResult(router.currentRoute.key, InternalTransferConfirmResult::class) { vm.onConfirmResult(it) }

        TransferSheet(
            state,
            router::pop,
            vm::onConfirmClick,
            vm::onFromAccountClick,
            vm::onClientIdChange,
            vm::onRecipientAccountIdChange,
            vm::onAmountChange,
            vm::onSelectPercent,
            vm::onReloadClick,
            vm::onUpgradeLevelClick,
            Modifier.fillMaxSize()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(key)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InternalTransferRoute> = object : Parcelable.Creator<InternalTransferRoute> {
            // A missing string is read back as empty, so a restored route never holds a null label
            // or key.
            override fun createFromParcel(parcel: Parcel): InternalTransferRoute =
                InternalTransferRoute(parcel.readString() ?: "", parcel.readString() ?: "")

            override fun newArray(size: Int): Array<InternalTransferRoute?> = arrayOfNulls(size)
        }
    }


}
