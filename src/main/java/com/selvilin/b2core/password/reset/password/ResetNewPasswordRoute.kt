/*
 * Defines a parcelable navigation route for the password-reset screen where the user enters and
 * confirms a new password, carrying the reset code and a route key. Content obtains a
 * ResetNewPasswordViewModel from the surrounding ViewModelStore and hands the code to its factory
 * through a creation callback. It forwards the view model's events to a navigator-backed handler
 * and renders PasswordNewScreen from the collected UI state. The parcel methods write and read
 * code and key in the same order, so the route can be saved and restored.
 */
package com.selvilin.b2core.password.reset.password

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.CollectEffect
import unnamed.EntryPoints
import unnamed.ResetNewPasswordViewModel
import unnamed.ScreenComposables
import unnamed.PasswordNewScreen
import unnamed.TradingDataRepository
import unnamed.collectAsUiState
import unnamed.findComponentActivity
import unnamed.rememberEventHandler

import unnamed.ActivityComponent
import unnamed.ScopedFactory
import unnamed.ViewModelFactoriesEntryPoint

/**
 * The code is used only through the view model creation callback and the parcel; the key comes
 * from the Route contract.
 */
class ResetNewPasswordRoute(
    @JvmField val code: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { navigator }
        // The callback receives the view model's assisted Factory and calls create with this
        // route's code, binding the new instance to that code.
        val creationCallback = { factory: ResetNewPasswordViewModel.Factory -> factory.create(code) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Composing this route outside any ViewModelStoreOwner fails here, not later during view
        // model lookup.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Resolves the view model through the Hilt factory, with the creation callback attached to its extras.
        val viewModel = remember(ResetNewPasswordViewModel::class) {
            // The lifecycle owner must also be a HasDefaultViewModelProviderFactory, because both
            // the delegate factory and the base creation extras come from it.
            val hasDefaultViewModelProviderFactory = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = viewModelStoreOwner.viewModelStore
                ?: throw IllegalArgumentException("$viewModelStoreOwner is null or have a null viewModelStore")
            // ViewModelProvider.get returns any instance already stored under the key, so the
            // callback, and with it the code, only matters the first time the view model is
            // created in this store.
            val creationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
                .withCreationCallback(creationCallback)
            val activity = findComponentActivity(context)
            val delegateFactory = hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory
            val component = EntryPoints.resolve(ViewModelFactoriesEntryPoint::class.java, activity) as ActivityComponent
            val factory = ScopedFactory(
                ActivityComponent.viewModelKeys(),
                delegateFactory,
                TradingDataRepository(component.singletonComponent, component.activityRetainedComponent),
            )
            val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
            val modelClass = ResetNewPasswordViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The "DefaultKey:" prefix plus the qualified class name is the same key
            // ViewModelProvider uses for a plain class lookup, so any such lookup in this store
            // shares this instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }
        CollectEffect(viewModel.events, eventHandler, null)
        val state by viewModel.uiState.asFlow().collectAsUiState()
        // The system back gesture pops the navigator, doing the same thing as the on-screen back
        // button.
        BackHandler(onBack = navigator::pop)

        PasswordNewScreen(
            state = state,
            onBackClick = navigator::pop,
            onSignInClick = viewModel::submit,
            updatePassword = viewModel::updatePassword,
            onPasswordVisibilityStateClick = viewModel::togglePasswordVisibility,
            onPasswordSelectionChange = viewModel::updatePasswordConfirmation,
            onPasswordConfirmationVisibilityStateClick = viewModel::togglePasswordConfirmationVisibility,
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Code is written before key; createFromParcel depends on that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(key)
        }
    }

    companion object CREATOR : Parcelable.Creator<ResetNewPasswordRoute> {
        override fun createFromParcel(parcel: Parcel): ResetNewPasswordRoute {
            // Reads code then key, mirroring writeToParcel; a null string in the parcel makes the
            // not-null assertion throw.
            return ResetNewPasswordRoute(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ResetNewPasswordRoute?> {
            return arrayOfNulls(size)
        }
    }
}
