/*
 * A parcelable route for the withdrawal two-factor step. Content gets a TwoFactorViewModel from
 * the current ViewModelStore through a Hilt factory. The creation extras for that factory carry a
 * callback built from this route. The view model's events are forwarded to a navigation handler,
 * its state is collected, and the state plus the view model's handlers are passed to the screen.
 * writeToParcel stores args, key, config and enabled in that order.
 */
package com.selvilin.b2core.funds.withdrawal.twofactor

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvilin.b2core.presentation.Route

import unnamed.ActivityComponent
import unnamed.ComponentLookup
import unnamed.ComposeUtils
import unnamed.CreationExtrasCallbacks
import unnamed.EventEffects
import unnamed.LifecycleOwnerLocal
import unnamed.ModifierFactory
import unnamed.NavigatorLocals
import unnamed.RouteCreationCallback
import unnamed.RouteNavigationAction
import unnamed.TwoFaConfig
import unnamed.TwoFaConfirm
import unnamed.TwoFactorComposables
import unnamed.TwoFactorParcelCreator
import unnamed.TwoFactorViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ViewModelOwnerLocal

import androidx.lifecycle.ViewModelProvider
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint

class Withdrawal2FARoute(
    val args: TwoFaConfirm,
    override val key: String,
    @JvmField val config: TwoFaConfig,
    @JvmField val enabled: Boolean,
) : Route {

    @Composable
    override fun Content() {
        val innerNav = NavigatorLocals.currentValue(NavigatorLocals.LocalNavigator)
        // Built once per route instance and added to the creation extras below. It therefore
        // travels with the view model request for this route.
        val creationCallback = remember(this) {
            RouteCreationCallback(this, 25)
        }
        val host = LocalContext.current
        val owner = LifecycleOwnerLocal.localOwner.current
        // Fails fast when nothing in composition supplies a store owner, because the view model
        // cannot be scoped without one.
        val storeOwner = ViewModelOwnerLocal.currentOwner()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Resolves the view model through the application component's view model factories
        val viewModel = remember(TwoFactorViewModel::class) {
            // The lifecycle owner must also supply the default factory and default extras; any
            // other owner throws here.
            val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$owner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: throw IllegalArgumentException("$storeOwner is null or have a null viewModelStore")
            val extras = CreationExtrasCallbacks.withCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback,
            )
            val component = ComponentLookup.get(host)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
            val keys = ActivityComponent.viewModelKeys()
            val builder = TradingDataRepository(entryPoint.singletonComponent, entryPoint.retainedComponent)
            // Hilt's factory uses the builder for view models whose keys are in the set and falls
            // back to defaultFactory for all others.
            val factory = HiltViewModelFactory(keys, defaultFactory, builder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val name = TwoFactorViewModel::class.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key follows ViewModelProvider's own default-key format, so it matches the
            // instance a plain get(TwoFactorViewModel::class) would return for this store.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", TwoFactorViewModel::class)
        }
        val navigator = remember(this, innerNav) {
            RouteNavigationAction(16, this, innerNav)
        }
        val eventHandler = EventEffects.rememberEventHandler(navigator)
        // One-off events from the view model reach eventHandler, which ends up in the navigation
        // action remembered above.
        EventEffects.CollectEvents(viewModel.eventSource.events, eventHandler, null)
        // Collected state drives recomposition of the screen below.
        val result = unnamed.collectState(viewModel.state)

        // Each callback is a reference bound to the resolved view model, so user input goes
        // straight to it.
        TwoFactorComposables.TwoFactorScreen(
            state = result,
            onBackClick = viewModel::onBackClick,
            onCloseClick = viewModel::onCloseClick,
            onCodeChange = viewModel::onCodeChange,
            onSubmitClick = viewModel::onSubmitClick,
            onPaste = viewModel::onPaste,
            modifier = ModifierFactory.screenModifier(d.c),
        )
    }

    /**
     * Written in constructor order. Both Parcelable fields carry their class names; key and the
     * 1/0 flag do not.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(args, flags)
        dest.writeString(key)
        dest.writeParcelable(config, flags)
        dest.writeInt(if (enabled) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * A static field is required for Android's Parcelable lookup.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Withdrawal2FARoute> = TwoFactorParcelCreator(17)
    }
}
