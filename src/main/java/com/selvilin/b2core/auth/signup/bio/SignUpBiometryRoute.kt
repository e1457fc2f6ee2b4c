/*
 * Defines a parcelable navigation route for the biometry step of sign-up, and the route stores
 * nothing but its key. When composed, it gets SignUpBiometryViewModel from the current
 * ViewModelStore through a Hilt factory built from the activity's entry point. It then collects
 * the view model's events into a SignUpBiometryEventHandler bound to the navigator. Finally it
 * renders SignUpBiometryScreen, with the skip and enable actions wired to the view model. The
 * parcel holds a single string, so writeToParcel and createFromParcel must stay in step.
 */
package com.selvilin.b2core.auth.signup.bio

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.b2core.presentation.Route
import unnamed.ActivityComponent
import unnamed.CollectEvents
import unnamed.SignUpBiometryScreen
import unnamed.SignUpBiometryViewModel
import unnamed.currentViewModelStoreOwner
import unnamed.findActivity
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenModifier

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator

public class SignUpBiometryRoute(override val key: String) : Route {

    public companion object CREATOR : Parcelable.Creator<SignUpBiometryRoute> {

        override fun createFromParcel(parcel: Parcel): SignUpBiometryRoute {
            // A null string read from the parcel is restored as an empty key instead of a null, so
            // restoring never fails on a missing key.
            return SignUpBiometryRoute(parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<out SignUpBiometryRoute?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero declares that the parcel carries no file descriptors or other special objects.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.key)
    }

    @Composable
    public override fun Content() {
        val navigator = requireCurrent(LocalNavigator)
        // The handler is remembered across recompositions and built with the navigator; events
        // from viewModel.events are dispatched to it below.
        val eventHandler = rememberEventHandler { SignUpBiometryEventHandler(navigator) }

        val context: Context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The view model is resolved once per view model class and kept in the composition.
        val viewModel = remember(SignUpBiometryViewModel::class) {
            // Throws IllegalArgumentException when the lifecycle owner cannot supply a default
            // factory and default creation extras, because the Hilt factory and provider below
            // need both.
            val defaultFactoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val activity = findActivity(context)
            val defaultViewModelProviderFactory = defaultFactoryOwner.defaultViewModelProviderFactory
            // The activity entry point gives the component. Its parent and retained parts,
            // together with the view model keys, feed HiltViewModelFactory, which hands classes it
            // does not handle to the default factory.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.parentComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            val defaultViewModelCreationExtras = defaultFactoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
            val modelClass = SignUpBiometryViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // This key is the one ViewModelProvider builds for a plain get(Class), so other
            // default lookups of this class in the same store share the instance. If the store
            // already holds one, it is returned instead of a new one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }
        CollectEvents(viewModel.events, eventHandler, null)

        // The screen gets no state from this route; both buttons call straight into view model
        // methods.
        SignUpBiometryScreen(
            onSkip = viewModel::onSkip,
            onEnableClick = viewModel::enableBio,
            modifier = screenModifier(d.c)
        )
    }
}
