/*
 * Defines a parcelable route for the accounts screen. When composed, it obtains a ScreenPresenter
 * view model from the current ViewModelStore through a Hilt factory that is given this route, and
 * sends the presenter's events to an AccountsEventHandler. It renders AccountsScreen from the
 * presenter's state flow. It also listens for CreateAccountResult and EditAccountResult values
 * addressed to the current route's key and passes them to the presenter.
 */
package com.selvilin.b2core.b2trader.accounts.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import unnamed.AccountsEventHandler
import unnamed.AccountsRouteParent
import unnamed.AccountsScreen
import unnamed.CollectEffect
import unnamed.CreateAccountResult
import unnamed.EditAccountResult
import unnamed.IndexedParcelCreator
import unnamed.LocalLifecycleOwner
import unnamed.ScreenPresenter
import unnamed.addCreationCallback
import unnamed.collect
import unnamed.currentValue
import unnamed.currentViewModelStoreOwner
import unnamed.findActivity
import unnamed.rememberEventHandler
import unnamed.screenInsetsPadding

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * argument may be null; writeToParcel writes it as a nullable string, so a null argument stays
 * null through parceling.
 */
class B2TraderAccountsRoute(
    @JvmField val parent: AccountsRouteParent,
    override val key: String,
    @JvmField val argument: String?,
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentValue()
        val eventHandler = rememberEventHandler { AccountsEventHandler(navigator) }
        // Invoked only when the presenter is first created, giving ScreenPresenter.Factory this
        // route, including its argument.
        val creationCallback = { factory: ScreenPresenter.Factory -> factory.create(this) }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = currentViewModelStoreOwner()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // With a constant remember key, the lookup runs once per composition. The provider reuses
        // a stored instance, so the factory and callback run only if the store holds no
        // ScreenPresenter yet.
        val screen = remember(ScreenPresenter::class) {
            // Fails fast with IllegalArgumentException when the lifecycle owner cannot supply a
            // default factory and creation extras.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The extras carry the creation callback into the Hilt factory.
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.addCreationCallback(creationCallback)
            val activity = context.findActivity()
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // The entry point is always backed by the generated activity component.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val viewModelClass = ScreenPresenter::class
            val className = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // Uses the default key plus the class's qualified name, so all lookups of
            // ScreenPresenter in this store share one instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", viewModelClass)
        }

        CollectEffect(screen.events, eventHandler, null)

        // The delegate reads the State on each access of state, so AccountsScreen receives the
        // latest value collected from the presenter's flow.
        val state by collect(screen.getStateFlow())

        // Results are matched by both the current route's key and the result class, so create and
        // edit results arrive through separate listeners and presenter methods.
        navigator.results.ListenForResult(navigator.currentRoute.key, CreateAccountResult::class) {
            screen.onCreateAccountResult(it)
        }
        navigator.results.ListenForResult(navigator.currentRoute.key, EditAccountResult::class) {
            screen.onEditAccountResult(it)
        }

        // Back is handled by popping the navigator directly; every other action goes to the
        // presenter.
        AccountsScreen(
            state = state,
            onAccountClick = screen::onAccountClick,
            onEditAccountClick = screen::onEditAccountClick,
            onCreateAccountClick = screen::onCreateAccountClick,
            onReload = screen::onReloadClick,
            onRefresh = screen::onRefresh,
            onBack = navigator::pop,
            onAccountsReloadPageClick = screen::onAccountsReloadPageClick,
            onAccountsScrolling = screen::onAccountsScrolling,
            modifier = Modifier.fillMaxSize().screenInsetsPadding(),
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Writes key, then parent, then argument, which differs from the account list route's order;
     * this route's CREATOR must read back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(parent, flags)
        parcel.writeString(argument)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderAccountsRoute> =
            IndexedParcelCreator(27) as Parcelable.Creator<B2TraderAccountsRoute>
    }
}
