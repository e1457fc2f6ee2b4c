package com.selvilin.b2core.password.forgot.code

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.presentation.Route
import androidx.activity.compose.BackHandler
import unnamed.ActionFactory
import unnamed.CodeEntryScreen
import unnamed.CollectEffect
import unnamed.EntryPoints
import unnamed.ErrorInfo
import unnamed.LocalScreenLifecycleOwner
import unnamed.LocalViewModelOwner
import unnamed.PasswordRouteCreator
import unnamed.ForgotTwoFaViewModel as ResendViewModel
import unnamed.attachCreationCallback
import unnamed.findActivity
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenModifier

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivityComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.TradingDataRepository
import unnamed.ViewModelFactoriesEntryPoint
import cafe.adriel.voyager.navigator.LocalNavigator

public class ForgotTwoFaCodeRoute
public constructor(
    @JvmField val email: String,
    @JvmField val method: ErrorInfo,
    override val key: String,
) : Route, Parcelable {
    @Composable override fun Content() {
        val nav = LocalNavigator.requireCurrent
        val eventHandler = rememberEventHandler { ActionFactory(nav, 23) }
        // Hands this route to the assisted factory, so the view model is built from its email,
        // method and key.
        val creationCallback: (ResendViewModel.Factory) -> ResendViewModel = { factory -> factory.create(this) }
        val context = LocalContext.current
        val lifecycleOwner = LocalScreenLifecycleOwner.current
        // Fails with IllegalStateException when composition provides no view model store owner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Resolves the view model through the activity's injected factory, remembered per view model class.
        val viewModel: ResendViewModel = remember(ResendViewModel::class) {
            // The screen lifecycle owner must also supply the default factory and creation extras;
            // otherwise this throws IllegalArgumentException.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = factoryOwner.defaultViewModelCreationExtras.attachCreationCallback(creationCallback)
            val activity = findActivity(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // Throws ClassCastException if the resolved entry point is not an
            // ActivityComponentImpl.
            val component = EntryPoints.resolve(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = HiltViewModelFactory(
                ActivityComponent.viewModelKeys(),
                defaultFactory,
                TradingDataRepository(component.singletonComponent, component.retainedComponent),
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = ResendViewModel::class
            // qualifiedName is null for local and anonymous classes, so those are rejected here.
            val canonicalName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Key is the androidx default-key prefix plus the class name, so every lookup of this
            // class in the same store uses one entry.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
        }
        CollectEffect(viewModel.events, eventHandler, null)
        val state = viewModel.store.collectAsState()
        // System back and the screen's back button both pop this route.
        BackHandler(onBack = nav::pop)
        CodeEntryScreen(
            uiState = state.value,
            onBack = nav::pop,
            onCodeUpdate = viewModel::updateCode,
            onSubmitCode = viewModel::submitCode,
            modifier = screenModifier(d.c),
        )
    }

    // 0 because the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        // Written as email, method, key; CREATOR must read them back in this same order.
        dest.writeString(this.email)
        dest.writeParcelable(this.method, flags)
        dest.writeString(this.key)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ForgotTwoFaCodeRoute> = PasswordRouteCreator(15) as Parcelable.Creator<ForgotTwoFaCodeRoute>
    }
}
