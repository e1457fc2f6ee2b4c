/*
 * Defines a navigation route for an account's deals history that can be written to and rebuilt
 * from a Parcel. Its Content obtains a DealsHistoryState view model, whose factory is given this
 * route, and renders DealsHistoryScreen from that model's state. Events from the model go to a
 * DealsHistoryEventHandler built on the current navigator. Filter results posted to the root
 * navigator's result registry are forwarded to the model's setFilters.
 */
package com.selvilin.b2core.trader.platform.deals

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AccountId
import unnamed.CollectEvents
import unnamed.DealsHistoryEventHandler
import unnamed.DealsHistoryScreen
import unnamed.DealsHistoryState
import unnamed.DealsHistoryStateFactory
import unnamed.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.OptionFilterViewModel
import unnamed.TabFilterViewModel
import unnamed.applyScreenInsets
import unnamed.findActivity
import unnamed.getEntryPoint
import unnamed.rememberEventHandler
import unnamed.resultRegistryOf
import unnamed.rootNavigatorOf

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ScopedFactory

/**
 * The constructor takes parentRoute before key, but the parcel stores key first, so CREATOR reads
 * the fields in parcel order and reorders them for the constructor.
 */
class TraderPlatformDealsHistoryRoute(
    @JvmField val parentRoute: AccountId,
    override val key: String,
    @JvmField val accountId: String
) : Route {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformDealsHistoryRoute> =
            object : Parcelable.Creator<TraderPlatformDealsHistoryRoute> {
                override fun createFromParcel(parcel: Parcel): TraderPlatformDealsHistoryRoute {
                    val key = parcel.readString().orEmpty()
                    // If the parcel holds no parentRoute, the !! throws a NullPointerException; a
                    // null key or accountId on the lines around it becomes an empty string
                    // instead.
                    val parentRoute = parcel.readParcelable<AccountId>(AccountId::class.java.classLoader)!!
                    val accountId = parcel.readString().orEmpty()
                    return TraderPlatformDealsHistoryRoute(parentRoute, key, accountId)
                }

                override fun newArray(size: Int): Array<TraderPlatformDealsHistoryRoute?> = arrayOfNulls(size)
            }
    }

    @Composable
    override fun Content() {
        // currentOrThrow throws when no Voyager navigator is provided, so this route has to be
        // shown inside a Navigator.
        val navigator = currentOrThrow(LocalNavigator)
        val eventHandler = rememberEventHandler { DealsHistoryEventHandler(navigator) }
        // Passed to withCreationCallback below, so the DealsHistoryStateFactory builds the model
        // from this route instance.
        val creationCallback = { factory: DealsHistoryStateFactory -> factory.create(this) }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the view model through the activity's entry point, passing this route to its factory.
        val viewModel = remember(DealsHistoryState::class) {
            // The remember key is a constant class literal, so this block runs only once while the
            // call stays in composition. The cast fails with IllegalArgumentException if the
            // lifecycle owner supplies no default factory.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = findActivity(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            val component = getEntryPoint(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val providerFactory =
                ScopedFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            // ScopedFactory combines viewModelKeys, the default factory and the object built from
            // the component, and the provider uses it together with the extras that carry the
            // creation callback.
            val provider = ViewModelProvider(viewModelStore, providerFactory, creationExtras)
            val modelClass = DealsHistoryState::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key follows ViewModelProvider's default key format, so a later get for the same
            // class from the same store returns the cached instance instead of building a new one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }
        // Each event the model emits is passed to the event handler created above.
        CollectEvents(viewModel.events, eventHandler, null)

        val state by viewModel.state.collectAsState()

        val rootNavigator = rootNavigatorOf(navigator)
        // Both registrations listen under the key of the root navigator's top item, one for each
        // filter result type, and each result that arrives goes to the matching setFilters
        // overload.
        resultRegistryOf(rootNavigator).ObserveResult(
            rootNavigator.lastItem.key,
            OptionFilterViewModel::class
        ) { result: OptionFilterViewModel -> viewModel.setFilters(result) }
        resultRegistryOf(rootNavigator).ObserveResult(
            rootNavigator.lastItem.key,
            TabFilterViewModel::class
        ) { result: TabFilterViewModel -> viewModel.setFilters(result) }

        val modifier = Modifier.fillMaxSize().applyScreenInsets()

        // The callbacks are passed by position, so their order has to follow DealsHistoryScreen's
        // parameter list.
        DealsHistoryScreen(
            state,
            viewModel::onBackClick,
            viewModel::onOpenPositionDetails,
            viewModel::onPositionsRefresh,
            viewModel::onPositionsRetryPage,
            viewModel::loadMore,
            viewModel::onClosePositionDetails,
            viewModel::onSelectedTabChanged,
            viewModel::onSelectFilter,
            modifier
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes key, parentRoute and accountId in the same order that CREATOR reads them.
        // Changing the order on only one side would misread every field that follows.
        dest.writeString(key)
        dest.writeParcelable(parentRoute, flags)
        dest.writeString(accountId)
    }

    override fun describeContents(): Int {
        return 0
    }
}
