/*
 * Defines a parcelable navigation route for the sign-up error screen, and the route stores nothing
 * but its key. Content resolves SignUpErrorViewModel from the current ViewModelStore through a
 * Hilt factory built from the activity's entry point. It then routes the view model's events to a
 * SignUpErrorEventHandler that holds the navigator, and renders SignUpErrorScreen, whose back
 * action goes to the view model. Parceling writes and reads exactly one string in the same order.
 */
package com.selvilin.b2core.auth.signup.error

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
import unnamed.SignUpErrorScreen
import unnamed.SignUpErrorViewModel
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

public class SignUpErrorRoute(override val key: String) : Route {

    public companion object CREATOR : Parcelable.Creator<SignUpErrorRoute> {

        override fun createFromParcel(parcel: Parcel): SignUpErrorRoute {
            // If the parcel yields a null string, the route is rebuilt with an empty key rather
            // than failing.
            return SignUpErrorRoute(parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<out SignUpErrorRoute?> {
            // The array is filled with nulls; the Parcelable machinery fills its entries.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero signals that no file descriptors or special objects are written.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.key)
    }

    @Composable
    public override fun Content() {
        val navigator = requireCurrent(LocalNavigator)
        // rememberEventHandler keeps one handler for this composition; it is built with the
        // navigator, and viewModel.events are delivered to it below.
        val eventHandler = rememberEventHandler { SignUpErrorEventHandler(navigator) }

        val context: Context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(currentViewModelStoreOwner()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The view model is resolved once per view model class and kept in the composition.
        val viewModel = remember(SignUpErrorViewModel::class) {
            // The lifecycle owner must supply a default factory and creation extras; otherwise
            // requireNotNull throws IllegalArgumentException before any view model is made.
            val defaultFactoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val activity = findActivity(context)
            val defaultViewModelProviderFactory = defaultFactoryOwner.defaultViewModelProviderFactory
            // HiltViewModelFactory is built from the view model keys and the component's parent
            // and retained parts. The default factory is its fallback for classes outside that key
            // set.
            val component = EntryPoints.get(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val viewModelKeys = ActivityComponent.viewModelKeys()
            val componentBuilder = TradingDataRepository(component.parentComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            val defaultViewModelCreationExtras = defaultFactoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
            val modelClass = SignUpErrorViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The string key is the same default key ViewModelProvider uses for get(Class), so an
            // instance already in the store under it is reused.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }
        CollectEvents(viewModel.events, eventHandler, null)

        // The back action goes to onBackClick, so whatever happens after going back is decided by
        // the view model and its event handler.
        SignUpErrorScreen(
            onBackClicked = viewModel::onBackClick,
            modifier = screenModifier(d.c)
        )
    }
}
