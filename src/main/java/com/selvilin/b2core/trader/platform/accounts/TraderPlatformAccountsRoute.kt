/*
 * Builds the accounts screen as a parcelable navigation route. Content takes the navigator, gets a
 * Hilt view model from the current store owner with this route passed in through creation extras,
 * and sends the view model's events to an effect handler. It collects the view model's state with
 * lifecycle awareness, listens for two result types posted to the top stack entry, and renders
 * AccountDetails with view model handlers. writeToParcel writes key and then effects.
 */
package com.selvilin.b2core.trader.platform.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.AccountDetails
import unnamed.AccountId
import unnamed.AccountsListState
import unnamed.AccountsResult
import unnamed.AccountsResultCallback
import unnamed.CollectEffect
import unnamed.NavigatorAction
import unnamed.RouteParcelCreator
import unnamed.RouteViewModelCallback
import unnamed.TradingAccountsResult
import unnamed.findComponentActivity
import unnamed.rememberEffectHandler
import unnamed.requireCurrent
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.ObserveResult

/**
 * Navigation route of the trader platform accounts screen.
 *
 * @property key unique key that identifies this route.
 */
class TraderPlatformAccountsRoute(
    @JvmField val effects: AccountId,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.requireCurrent()
        // Keyed on the navigator, so the same action object survives recomposition and is rebuilt
        // only when a different navigator is supplied.
        val effectHandler = rememberEffectHandler(remember(navigator) { NavigatorAction(navigator, 9) })
        // Keyed on this route and attached to the creation extras below, which is how the factory
        // receives the route when it first builds the view model.
        val creationCallback = remember(this) { RouteViewModelCallback(this, 14) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException with this message when the composition supplies no store
        // owner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model created once per store owner, with this route handed to its factory
        val viewModel = remember(AccountsListState::class) {
            // The safe cast yields null for an owner without a default factory, and requireNotNull
            // turns that into IllegalArgumentException.
            val defaultFactoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val creationExtras = defaultFactoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            // Wraps the owner's default factory with the Hilt factory of the activity reached from
            // the context.
            val factory = DefaultViewModelFactories.getActivityFactory(
                context.findComponentActivity(),
                defaultFactoryOwner.defaultViewModelProviderFactory,
            )
            // Returns the instance the store already holds for this class if there is one, so the
            // creation callback only takes effect on first creation.
            ViewModelProvider(viewModelStore, factory, creationExtras)[AccountsListState::class]
        }
        CollectEffect(viewModel.events, effectHandler, null)
        // Collection pauses while the lifecycle is below STARTED, and the delegated state
        // recomposes this screen on each new value.
        val state by viewModel.getStateFlow().collectAsStateWithLifecycle()

        // Results delivered to the current route by screens opened from here
        val accountsResultCallback = remember(viewModel) { AccountsResultCallback(viewModel, 0) }
        // Both observers use the key of the top stack entry, which is this route's own key while
        // it is shown; each result type has its own remembered callback.
        navigator.ObserveResult(navigator.lastItem.key, AccountsResult::class, accountsResultCallback)
        val tradingAccountsResultCallback = remember(viewModel) { AccountsResultCallback(viewModel, 1) }
        navigator.ObserveResult(navigator.lastItem.key, TradingAccountsResult::class, tradingAccountsResultCallback)

        AccountDetails(
            state = state,
            onAddAccountClick = viewModel::onAddAccountClick,
            onBackClick = viewModel::onBackClick,
            onTabClick = viewModel::onTabClick,
            onRefresh = viewModel::onRefresh,
            onAccountClick = viewModel::onAccountClick,
            onDepositClick = viewModel::onDepositClick,
            onFavouriteClick = viewModel::onFavouriteClick,
            onReloadClick = viewModel::onReloadClick,
            openTradeUrl = viewModel::openTradeUrl,
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Writes key first and effects second, so whatever reads this parcel must read them in the
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(effects, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformAccountsRoute> = RouteParcelCreator(27) as Parcelable.Creator<TraderPlatformAccountsRoute>
    }
}
