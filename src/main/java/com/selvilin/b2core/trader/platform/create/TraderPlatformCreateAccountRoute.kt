/*
 * Defines the parcelable route for the create account screen. Content builds an effect handler
 * from an action holding this route, the context and the navigator. It then gets a Hilt view model
 * from the current store owner, with this route supplied through creation extras. It sends view
 * model events to the handler, collects state from the view model's state store, observes one
 * result type addressed to the top stack entry, and renders CreateAccount bound to view model
 * handlers. writeToParcel writes params before key, the reverse of the accounts route's order.
 */
package com.selvilin.b2core.trader.platform.create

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
import unnamed.CollectEffect
import unnamed.CreateAccount
import unnamed.CreateAccountResult
import unnamed.CreateAccountResultCallback
import unnamed.CreateAccountRouteParams
import unnamed.CreateAccountViewState
import unnamed.ParcelableFactory2
import unnamed.RouteContextAction
import unnamed.RouteViewModelCallback
import unnamed.findComponentActivity
import unnamed.rememberEffectHandler
import unnamed.requireCurrent
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.ObserveResult

class TraderPlatformCreateAccountRoute(
    @JvmField val params: CreateAccountRouteParams,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val navigator = LocalNavigator.requireCurrent()
        // Rebuilt only when the route, context or navigator changes, so the handler keeps a stable
        // action across recompositions.
        val effectHandler = rememberEffectHandler(
            remember(this, context, navigator) { RouteContextAction(this, context, navigator, 11) },
        )
        // Keyed on this route and placed into the creation extras below, so the factory gets the
        // route on first creation.
        val creationCallback = remember(this) { RouteViewModelCallback(this, 15) }
        val lifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException with this message if no store owner is provided.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model created once per store owner, with this route handed to its factory
        val viewModel = remember(CreateAccountViewState::class) {
            // A lifecycle owner without a default factory makes the cast null, and requireNotNull
            // then throws IllegalArgumentException.
            val defaultFactoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val creationExtras = defaultFactoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            // Combines the activity's Hilt factory with the owner's default factory.
            val factory = DefaultViewModelFactories.getActivityFactory(
                context.findComponentActivity(),
                defaultFactoryOwner.defaultViewModelProviderFactory,
            )
            // An instance already in the store for this class is returned as is, so the callback
            // runs only on first creation.
            ViewModelProvider(viewModelStore, factory, creationExtras)[CreateAccountViewState::class]
        }

        CollectEffect(viewModel.events, effectHandler, null)
        // State comes from the view model's state store; collection pauses below STARTED.
        val state by viewModel.stateStore.stateFlow().collectAsStateWithLifecycle()

        // Result delivered to the current route by a screen opened from here
        val resultCallback = remember(viewModel) { CreateAccountResultCallback(viewModel, 0) }
        // Observes results posted under the top entry's key, which is this route's key while it is
        // displayed.
        navigator.ObserveResult(navigator.lastItem.key, CreateAccountResult::class, resultCallback)

        CreateAccount(
            state = state,
            onOptionSelect = viewModel::onOptionSelect,
            onCurrencyFieldClick = viewModel::onCurrencyFieldClick,
            onAddClick = viewModel::onAddClick,
            onUrlClick = viewModel::onUrlClick,
            onAgreementCheckedChange = viewModel::onAgreementCheckedChange,
            onRetry = viewModel::retry,
            onTabClick = viewModel::onTabClick,
            onBackClick = viewModel::onBackClick,
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Params are written before key, so any reader of this parcel must read them in that
        // order.
        parcel.writeParcelable(params, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TraderPlatformCreateAccountRoute> = ParcelableFactory2(0) as Parcelable.Creator<TraderPlatformCreateAccountRoute>
    }
}
