/*
 * The start route of the auth flow. It resolves StartViewModel from the current view model store
 * through the activity's injected Hilt factory. It gathers the view model's events against a scope
 * built on the navigator, and shows onboarding content whose sign-in and sign-up actions go to the
 * view model. The default creation extras are passed on unchanged, so no route data reaches the
 * view model. Only the key is written to the parcel.
 */
package com.selvilin.b2core.auth.start

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.ActivityComponent
import unnamed.CollectEffect
import unnamed.EntryPoints
import unnamed.OnboardingContent
import unnamed.RouteParcelCreator
import unnamed.StartViewModel
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.autofillHost
import unnamed.findComponentActivity
import unnamed.rememberScope

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The key is supplied by the caller and is the only value that survives parcelling.
 */
class StartRoute(
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val scope = rememberScope { navigator }
        val context = LocalContext.current
        // This owner must implement HasDefaultViewModelProviderFactory; the check below throws if
        // it does not.
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Resolves the view model from the current store through the activity's injected factory
        val delegate = remember(StartViewModel::class) {
            // If the cast gives null, requireNotNull throws IllegalArgumentException and names the
            // owner.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The activity is needed only to look up the entry point that holds the injected
            // components.
            val activity = findComponentActivity(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(entryPoint.singletonComponent, entryPoint.retainedComponent)
            // The Hilt factory is built from the activity's singleton and retained components,
            // with the owner's default factory as fallback.
            val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
            // No creation callback is attached here, unlike routes that pass themselves to their
            // view model.
            val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
            val modelClass = StartViewModel::class
            val className = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // With the default-style key, recomposition and later lookups return the instance
            // already held in the store.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }
        CollectEffect(delegate.events, scope, null)

        // Reading .value during composition makes every state emission recompose
        // OnboardingContent.
        val state = delegate.state.collectAsStateWithLifecycle().value

        OnboardingContent(
            state = state,
            onSignIn = delegate::onSignIn,
            onSignUp = delegate::onSignUp,
            modifier = d.c.autofillHost(),
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the key is written, so the matching creator reads back a single string.
        dest.writeString(key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StartRoute> = RouteParcelCreator(16) as Parcelable.Creator<StartRoute>
    }
}
