/*
 * Defines a parcelable navigation route that shows the account list. When composed, it obtains an
 * AccountListViewModel from the current ViewModelStore through a Hilt factory, and a creation
 * callback hands this route to the view model. It sends the view model's events to an
 * AccountListEventHandler bound to the navigator. It then renders AccountListScreen from the view
 * model's state, with user actions wired to view-model methods.
 */
package com.selvilin.b2core.b2trader.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AccountListEventHandler
import unnamed.AccountListScreen
import unnamed.AccountListViewModel
import unnamed.CollectEffect
import unnamed.IndexedParcelCreator
import unnamed.ListRouteParent
import unnamed.LocalLifecycleOwner
import unnamed.addCreationCallback
import unnamed.collect
import unnamed.currentValue
import unnamed.currentViewModelStoreOwner
import unnamed.findActivity
import unnamed.rememberEventHandler

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * parent and key are the only values this route carries through a Parcel.
 */
class B2TraderAccountListRoute(
    @JvmField val parent: ListRouteParent,
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentValue()
        // The handler gets both this route and the navigator, so navigation effects emitted by the
        // view model can act relative to this route.
        val eventHandler = rememberEventHandler { AccountListEventHandler(this, navigator) }
        // Invoked with the factory when the view model is first built, so the view model is
        // created with this route as its input.
        val creationCallback = { factory: AccountListViewModel.Factory -> factory.create(this) }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = currentViewModelStoreOwner()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The remember key is a constant class, so the lookup runs once for this composition.
        // ViewModelProvider returns any instance already stored under the key below, so the
        // factory and callback run only when the store has none.
        val viewModel = remember(AccountListViewModel::class) {
            // The lifecycle owner must also supply the default factory and creation extras;
            // otherwise this fails with IllegalArgumentException.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The callback travels inside the creation extras, which is how the Hilt factory
            // reaches AccountListViewModel.Factory.
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.addCreationCallback(creationCallback)
            val activity = context.findActivity()
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // The entry point is always backed by the generated activity component.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val viewModelClass = AccountListViewModel::class
            val className = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // This is ViewModelProvider's default key format, so every lookup of this class in the
            // same store yields one shared instance; a second route of this type using the same
            // store would get the same view model.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", viewModelClass)
        }

        CollectEffect(viewModel.events, eventHandler, null)

        val state = collect(viewModel.state).value

        AccountListScreen(
            state = state,
            onDismissRequest = viewModel::onDismissRequest,
            onReloadClick = viewModel::onReloadClick,
            onAccountClick = viewModel::onAccountClick,
            onCopyClick = viewModel::onCopyClick,
            null,
            null,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Writes parent first, then key; CREATOR must read them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(parent, flags)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderAccountListRoute> =
            IndexedParcelCreator(26) as Parcelable.Creator<B2TraderAccountListRoute>
    }
}
