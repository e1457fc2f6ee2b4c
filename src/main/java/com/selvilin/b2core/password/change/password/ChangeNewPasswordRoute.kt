/*
 * Defines a parcelable navigation route for entering and confirming a new password. It carries one
 * ErrorInfo and a key, which are written to a Parcel and restored in the same order. Content
 * obtains a ChangeNewPasswordViewModel from Hilt's factory and seeds it with the ErrorInfo through
 * the model's assisted Factory. It then wires the model's submit, field-update and
 * visibility-toggle methods into PasswordNewScreen, and it routes the model's events to a handler
 * built around the navigator.
 */
package com.selvilin.b2core.password.change.password

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import unnamed.ActionFactory
import androidx.activity.compose.BackHandler
import unnamed.ChangeNewPasswordViewModel
import unnamed.CollectEffect
import unnamed.ErrorInfo
import unnamed.LocalLifecycleOwner
import unnamed.PasswordNewScreen
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.collectState
import unnamed.componentActivity
import unnamed.entryPoint
import unnamed.getStringRes
import unnamed.rememberEventHandler
import unnamed.screenPadding

import unnamed.ViewModelFactoriesEntryPoint
import unnamed.viewModelComponentBuilder
import unnamed.viewModelKeys
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import dagger.hilt.android.lifecycle.withCreationCallback

class ChangeNewPasswordRoute(
    @JvmField val route: ErrorInfo,
    override val key: String
) : Route {

    /**
     * Rebuilds routes from a Parcel by delegating to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<ChangeNewPasswordRoute> {

        override fun createFromParcel(source: Parcel): ChangeNewPasswordRoute? = ChangeNewPasswordRoute(source)

        override fun newArray(size: Int): Array<out ChangeNewPasswordRoute?> = arrayOfNulls(size)
    }

    /**
     * Reads the ErrorInfo and then the key, mirroring writeToParcel; a null in either throws
     * instead of producing an incomplete route.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ErrorInfo::class.java.classLoader)!!,
        checkNotNull(parcel.readString())
    )

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { ActionFactory(navigator, 12) }
        // The Hilt factory invokes this with the assisted Factory so the model receives this
        // route's ErrorInfo.
        val creationCallback = { factory: ChangeNewPasswordViewModel.Factory -> factory.create(route) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Without a ViewModelStoreOwner in the composition, this fails immediately with the given
        // message.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Builds the view model through the Hilt factory, handing this route's data to the creation callback
        val vm = remember(ChangeNewPasswordViewModel::class) {
            // The lifecycle owner's default factory and creation extras are required, because the
            // Hilt factory below wraps that factory as its delegate.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The callback travels inside the creation extras, which is how the Hilt factory finds
            // it when it constructs the model.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = context.componentActivity
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            // Looks up Hilt's view-model keys and component builder from the activity reached
            // through LocalContext.
            val factoryEntryPoint = entryPoint(ViewModelFactoriesEntryPoint::class.java, activity)
            val factory = HiltViewModelFactory(
                factoryEntryPoint.viewModelKeys(),
                delegateFactory,
                factoryEntryPoint.viewModelComponentBuilder()
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = ChangeNewPasswordViewModel::class
            val className = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // Uses the default-key format, so an existing model in this store is reused and the
            // creation callback runs only on first creation.
            provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass]
        }
        CollectEffect(vm.events, eventHandler, null)
        // Unlike the code route, state is first turned into a flow through stateFlow() before it
        // is collected.
        val state by vm.state.stateFlow().collectState()
        BackHandler(onBack = navigator::pop)

        // Arguments follow PasswordNewScreen's positional order: back, submit, password update and
        // visibility, then confirmation update and visibility. Passing the callbacks in the wrong
        // order would connect the fields to the wrong handlers.
        PasswordNewScreen(
            state,
            navigator::pop,
            vm::submit,
            vm::updatePassword,
            vm::togglePasswordVisibility,
            vm::updatePasswordConfirmation,
            vm::togglePasswordConfirmationVisibility,
            screenPadding(d.c),
            subtitle = getStringRes(R.string.password_change_new_subtitle)
        )
    }

    /**
     * No file descriptors are written, so this reports no content flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must stay in step with the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(route, flags)
        dest.writeString(key)
    }
}
