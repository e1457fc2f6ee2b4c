/*
 * Defines a parcelable navigation route for the platforms list screen, identified only by its key.
 * Content gets a PlatformsViewModel from the current ViewModelStore through a factory built from
 * the activity's components and the owner's default creation extras. It forwards the view model's
 * events to a PlatformsEventHandler wrapping the navigator. It renders Platforms from the
 * collected UI state, with clicks, reloads and refreshes routed back to the view model.
 */
package com.selvilin.b2core.platforms

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import unnamed.CollectEffect
import unnamed.EntryPoints
import unnamed.Platforms
import unnamed.PlatformsViewModel
import unnamed.PlatformsEventHandler
import unnamed.TradingDataRepository
import unnamed.collectAsUiState
import unnamed.getComponentActivity
import unnamed.rememberEventHandler

import unnamed.ActivityComponent
import unnamed.ScopedFactory
import unnamed.ViewModelFactoriesEntryPoint

/**
 * The route carries no arguments besides its key, so the view model is created without a creation
 * callback.
 */
class PlatformsRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Navigation events from the view model reach the navigator through PlatformsEventHandler.
        val eventHandler = rememberEventHandler { PlatformsEventHandler(navigator) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Resolves the view model through the Hilt factory with the owner's default extras.
        val viewModel = remember(PlatformsViewModel::class) {
            // Throws unless the lifecycle owner supplies a default factory and default creation
            // extras, both of which the lookup below needs.
            val hasDefaultViewModelProviderFactory = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = viewModelStoreOwner.viewModelStore
                ?: throw IllegalArgumentException("$viewModelStoreOwner is null or have a null viewModelStore")
            val activity = getComponentActivity(context)
            val delegateFactory = hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory
            val component = EntryPoints.resolve(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
            )
            // The owner's default extras are passed unchanged, since this view model needs nothing
            // specific to the route.
            val provider = ViewModelProvider(
                viewModelStore,
                factory,
                hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras,
            )
            val modelClass = PlatformsViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key has the same form ViewModelProvider builds for a plain class lookup, so a
            // retained instance is reused on later compositions.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }
        CollectEffect(viewModel.events, eventHandler, null)
        // Reads the current value directly instead of through a delegate; the effect is the same,
        // a recomposition whenever the state changes.
        val state = viewModel.uiState.asFlow().collectAsUiState().value

        Platforms(
            state = state,
            onPlatformClick = viewModel::onPlatformClick,
            onReloadClick = viewModel::onReloadClick,
            onRefresh = viewModel::onRefresh,
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the key is written, and createFromParcel reads exactly that one string back.
        parcel.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<PlatformsRoute> {
        override fun createFromParcel(parcel: Parcel): PlatformsRoute {
            // A null string in the parcel makes the not-null assertion throw.
            return PlatformsRoute(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PlatformsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
