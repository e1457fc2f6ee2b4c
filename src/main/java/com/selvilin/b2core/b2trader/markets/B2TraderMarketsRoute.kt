/*
 * Defines a navigation route to the markets list that carries a key and a MarketsFilter. It gets
 * its view model, hands the view model's events to a handler, and draws MarketsScreen from the
 * state. Content remembers a MarketsEventHandler built from the navigator and this route. It then
 * gets the view model the same way the market info route does, with the filter passed through the
 * creation callback. EventEffect joins vm.events to the handler, and screen callbacks go to the
 * view model except back, which pops the navigator. The filter is written as a nested Parcelable
 * after the key and read back in that order.
 */
package com.selvilin.b2core.b2trader.markets

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import unnamed.ScopedFactory
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.EventEffect
import unnamed.MarketsEventHandler
import unnamed.MarketsFilter
import unnamed.MarketsScreen
import unnamed.MarketsViewModel
import unnamed.TradingDataRepository
import unnamed.entryPointOf
import unnamed.findActivity
import unnamed.rememberEventHandler
import unnamed.screenPadding

import unnamed.ActivityComponent
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.ViewModelFactoriesEntryPoint

class B2TraderMarketsRoute(
    override val key: String,
    @JvmField val filter: MarketsFilter,
) : Route {

    @Composable
    override fun Content() {
        // Throws if no navigator is in the composition; both the event handler and the back
        // callback use it.
        val filterState = LocalNavigator.currentOrThrow
        val handler = rememberEventHandler { MarketsEventHandler(filterState, this) }
        // Hilt passes the MarketsViewModel assisted factory here only when a new instance is
        // created, so the filter is used only for the first instance in this store.
        val creationCallback = { factory: MarketsViewModel.Factory ->
            factory.create(filter)
        }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the Hilt view model once per view model class, passing the creation callback via the extras
        val vm = remember(MarketsViewModel::class) {
            // requireNotNull throws IllegalArgumentException when the lifecycle owner cannot
            // supply the default factory and extras.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull<ViewModelStore>(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The callback rides in the extras so the factory can find it when it builds the view
            // model.
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = context.findActivity()
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            // Any entry point type other than ActivityComponent makes this cast throw
            // ClassCastException.
            val component = entryPointOf(
                ViewModelFactoriesEntryPoint::class.java,
                activity
            ) as ActivityComponent
            // The wrapper holds the default factory and a repository from the component's
            // singleton and activity-retained parts, and the provider builds through it.
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent)
            )
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val viewModelClass = MarketsViewModel::class
            val qualifiedName = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The default key format means a MarketsViewModel already in this store is returned as
            // it is, without running the callback.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", viewModelClass)
        }
        // This must come after vm is resolved because it needs vm.events; the handler is the one
        // remembered above.
        EventEffect(vm.events, handler, null)

        val state = vm.store.stateFlow.collectAsState()

        MarketsScreen(
            state = state.value,
            onSearchQueryChange = vm::onSearchQueryChange,
            onReloadClick = vm::onReloadClick,
            onBackClick = filterState::pop,
            onMarketClick = vm::onMarketClick,
            onCategoryClick = vm::onCategoryClick,
            onClearCategoryClick = vm::onClearCategoryClick,
            onSearchClick = vm::onSearchClick,
            onCloseSearchClick = vm::onCloseSearchClick,
            onScroll = vm::onScroll,
            modifier = Modifier.fillMaxSize().screenPadding()
        )
    }

    /**
     * The key comes first, then the filter as a nested Parcelable with the same flags;
     * createFromParcel reads them in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(filter, flags)
    }

    /**
     * Zero means no file descriptors in the contents.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<B2TraderMarketsRoute> {
        /**
         * This class's class loader is used to find the filter's class; the !! calls throw
         * NullPointerException if the key or the filter reads as null.
         */
        override fun createFromParcel(parcel: Parcel): B2TraderMarketsRoute {
            return B2TraderMarketsRoute(
                key = parcel.readString()!!,
                filter = parcel.readParcelable(B2TraderMarketsRoute::class.java.classLoader)!!
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<B2TraderMarketsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
