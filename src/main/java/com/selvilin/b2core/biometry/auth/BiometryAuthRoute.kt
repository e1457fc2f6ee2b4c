/*
 * Describes a navigation route for the biometric sign-in screen. It carries only its key and is
 * Parcelable. When shown, Content resolves the navigator and an event handler, then gets a
 * BiometryViewModel from the current ViewModelStore through a factory built from the activity's
 * Hilt entry point. It forwards the view model's events to the handler, observes its state, and
 * wires the scan and password actions into BiometryView. No route values are passed to the view
 * model.
 */
package com.selvilin.b2core.biometry.auth

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.BiometryView
import unnamed.BiometryViewModel
import unnamed.CollectEvents
import unnamed.EntryPoints
import unnamed.ScopedFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import unnamed.ViewModelFactoriesEntryPoint
import unnamed.getHiltViewModelKeys
import unnamed.getViewModelComponentBuilder
import unnamed.findComponentActivity
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenPadding

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import cafe.adriel.voyager.navigator.LocalNavigator

class BiometryAuthRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.requireCurrent()
        val eventHandler = rememberEventHandler { navigator }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model built from the lifecycle owner's default factory and extras
        val viewModel: BiometryViewModel = remember(BiometryViewModel::class) {
            // A lifecycle owner without a default factory and extras makes requireNotNull throw
            // IllegalArgumentException before any view model is built.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The activity serves only to look up the Hilt entry point that supplies the
            // view-model keys and the component builder.
            val activity = context.findComponentActivity()
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = EntryPoints.get(activity, ViewModelFactoriesEntryPoint::class.java)
            val factory = ScopedFactory(
                entryPoint.getHiltViewModelKeys(),
                delegateFactory,
                entryPoint.getViewModelComponentBuilder()
            )
            // The owner's extras are used unchanged, with no creation callback. BiometryViewModel
            // is therefore created without this route's key or any other argument.
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val viewModelClass = BiometryViewModel::class
            val canonicalName = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The lookup uses the provider's default key form, so repeated gets against the same
            // store return the stored instance. The remember key is a constant class, so this
            // block runs again only after the route leaves and re-enters composition.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", viewModelClass)
        }
        CollectEvents(viewModel.events, eventHandler)
        val state by viewModel.state.collectAsState()
        BiometryView(
            state = state,
            scanError = viewModel::scanError,
            scanSuccess = viewModel::scanSuccess,
            startScan = viewModel::startScan,
            signInWithPassword = viewModel::signInWithPassword,
            modifier = Modifier.fillMaxSize().screenPadding(),
        )
    }


    override fun describeContents(): Int = 0

    /**
     * Only the key is written. createFromParcel reads exactly one string back, so any other field
     * would need a matching write and read in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Parcelable requires.
     * readString()!! throws NullPointerException if no key string was stored.
     */
    companion object CREATOR : Parcelable.Creator<BiometryAuthRoute> {
        override fun createFromParcel(source: Parcel): BiometryAuthRoute =
            BiometryAuthRoute(key = source.readString()!!)
        override fun newArray(size: Int): Array<BiometryAuthRoute?> = arrayOfNulls(size)
    }
}
