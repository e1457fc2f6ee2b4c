/*
 * A parcelable route for the main screen. Content gets MainViewModel from the current
 * ViewModelStore through a Hilt factory built from the context's component. It collects the view
 * model's state and shows the main screen with that state and the route's args as the tab. Unlike
 * the two-factor route, it adds no creation callback to the extras and sets up no navigation or
 * event handling. writeToParcel stores key then args.
 */
package com.selvilin.b2core.main

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.selvilin.b2core.presentation.Route

import unnamed.ActivityComponent
import unnamed.ComposeStateCollector as ComposeUtils
import unnamed.ContextComponentLookup
import unnamed.MainComposables
import unnamed.MainParcelCreator
import com.selvilin.b2core.main.MainViewModel
import unnamed.ModifierBlock
import unnamed.ModifierExtensions
import unnamed.ModifierFactory
import unnamed.TypedParcelable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ViewModelOwnerLocal

import androidx.lifecycle.ViewModelProvider
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint

class MainRoute(
    override val key: String,
    val args: TypedParcelable,
) : Route {

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val owner = LocalLifecycleOwner.current
        // Throws at once when no store owner is present in composition, since the view model needs
        // one to be scoped.
        val storeOwner = ViewModelOwnerLocal.currentOwner()
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Resolves the view model through the application component's view model factories
        val viewModel = remember(MainViewModel::class) {
            // The lifecycle owner doubles as the source of the default factory and extras; any
            // other owner type throws.
            val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$owner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: throw IllegalArgumentException("$storeOwner is null or have a null viewModelStore")
            // The component comes from the composition's context and is what the entry point below
            // is read from.
            val component = ContextComponentLookup.get(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, component) as ActivityComponent
            val keys = ActivityComponent.viewModelKeys()
            val builder = TradingDataRepository(entryPoint.singletonComponent, entryPoint.retainedComponent)
            // Hilt's factory builds view models listed in keys through the builder and hands any
            // others to the default factory.
            val factory = HiltViewModelFactory(keys, defaultFactory, builder)
            // Default extras are used unchanged, with no route-specific callback attached.
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val name = MainViewModel::class.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key matches ViewModelProvider's default-key format, so a plain
            // get(MainViewModel::class) on the same store returns this same instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", MainViewModel::class)
        }
        // Each new state value recomposes MainScreen.
        val result = ComposeUtils.collectState(viewModel.state)
        MainComposables.MainScreen(
            state = result,
            tab = args,
            modifier = ModifierFactory.contentModifier(ModifierExtensions.withBlock(d.c, ModifierBlock(3, 11))),
        )
    }

    /**
     * Key is written first and then args with its class name; CREATOR has to read them in this
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(args, flags)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Android finds the Parcelable creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MainRoute> = MainParcelCreator(16)
    }
}
