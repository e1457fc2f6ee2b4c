/*
 * Defines a navigation route to a market info screen that carries four strings, gets or builds its
 * view model, and draws the screen from that view model's state. Content first takes the
 * navigator, then, inside remember, adds a creation callback to the default creation extras. That
 * callback passes the route's four strings to the view model's assisted factory. It then asks a
 * ViewModelProvider for the instance stored under the default key for the class. The state flow
 * drives recomposition of MarketInfoScreen. The Parcelable members write and read the four strings
 * in one fixed order so the route can be rebuilt from a Parcel.
 */
package com.selvilin.b2core.b2trader.marketinfo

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
import unnamed.B2TraderMarketInfoViewModel
import unnamed.MarketInfoScreen
import unnamed.TradingDataRepository
import unnamed.entryPointOf
import unnamed.findActivity
import unnamed.screenPadding

import unnamed.ActivityComponent
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.ViewModelFactoriesEntryPoint

class B2TraderMarketInfoRoute(
    override val key: String,
    @JvmField val marketSymbol: String,
    val categoryName: String,
    @JvmField val subtitle: String
) : Route {

    /** The category name under the name RouteFactory2's view model builder reads it by (a guess: its one other string). */
    @JvmField val argument: String = categoryName

    @Composable
    override fun Content() {
        // Throws if no navigator is in the composition; the back callback pops this navigator.
        val filterState = LocalNavigator.currentOrThrow
        // Hilt calls this with the assisted factory only when a new view model must be created, so
        // the four strings reach the constructor then and not on later lookups.
        val creationCallback = { factory: B2TraderMarketInfoViewModel.Factory ->
            factory.create(key, marketSymbol, categoryName, subtitle)
        }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Fails at once with the message below when the composition has no store owner, since the
        // view model store comes from it.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the Hilt view model once per view model class, passing the creation callback via the extras
        val vm = remember(B2TraderMarketInfoViewModel::class) {
            // The lifecycle owner must also supply the default factory and creation extras;
            // otherwise requireNotNull throws IllegalArgumentException.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull<ViewModelStore>(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The assisted factory finds the callback in these extras when the view model is first
            // built.
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = context.findActivity()
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            // The result is cast to ActivityComponent, so any other entry point type ends in a
            // ClassCastException.
            val component = entryPointOf(
                ViewModelFactoriesEntryPoint::class.java,
                activity
            ) as ActivityComponent
            // The provider builds through this wrapper, which is given the default factory and a
            // repository made from the component's singleton and activity-retained parts.
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent)
            )
            // The extras must go to the provider so the callback reaches the factory at creation
            // time.
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val viewModelClass = B2TraderMarketInfoViewModel::class
            val qualifiedName = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key has the same format the default ViewModelProvider.get uses, so if the store
            // already holds this class, a second call returns that instance and the callback is
            // not run again.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", viewModelClass)
        }

        // Each new value of the state flow triggers recomposition with state.value.
        val state = vm.store.stateFlow.collectAsState()

        MarketInfoScreen(
            state = state.value,
            onReloadClick = vm::onReloadClick,
            onBackClick = { filterState.pop() },
            onTabClick = vm::onTabClick,
            onFundingTabReloadPageClick = vm::onFundingTabReloadPageClick,
            onFundingTabTabScrolling = vm::onFundingTabTabScrolling,
            modifier = Modifier.fillMaxSize().screenPadding()
        )
    }

    /**
     * The write order is key, market symbol, category name, subtitle, and createFromParcel must
     * read in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(marketSymbol)
        parcel.writeString(categoryName)
        parcel.writeString(subtitle)
    }

    /**
     * Zero means the Parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderMarketInfoRoute> {
        /**
         * Reads the strings back in write order; each !! throws NullPointerException if a string
         * reads as null.
         */
        override fun createFromParcel(parcel: Parcel): B2TraderMarketInfoRoute {
            return B2TraderMarketInfoRoute(
                key = parcel.readString()!!,
                marketSymbol = parcel.readString()!!,
                categoryName = parcel.readString()!!,
                subtitle = parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<B2TraderMarketInfoRoute?> {
            return arrayOfNulls(size)
        }
    }
}
