/*
 * Declares a navigator screen that takes an ErrorInfo and a key, and can be written to and rebuilt
 * from a Parcel. Content gets the current Voyager navigator, builds a view model from
 * parcelableData and sends the view model's events to an event handler. It then draws
 * ForgotPasswordNewPasswordScreen from the session state and passes each password edit, visibility
 * toggle and submit back to the view model. writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.selvilin.b2core.password.forgot.password

import unnamed.ActionFactory
import unnamed.rememberEventHandler
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.selvilin.b2core.presentation.Route
import unnamed.CollectEffect
import unnamed.ErrorInfo
import unnamed.EventHandler
import unnamed.ForgotNewPasswordViewModel
import unnamed.ForgotPasswordNewPasswordScreen
import unnamed.rememberViewModel
import androidx.compose.foundation.layout.systemBarsPadding
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class ForgotNewPasswordRoute(
    @JvmField val parcelableData: ErrorInfo,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // currentOrThrow throws when no navigator is in scope, so this route only works inside a
        // Voyager Navigator. The same instance serves back navigation and the event handler.
        val coroutineOwner = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { ActionFactory(coroutineOwner, 22) }
        val viewModel = rememberViewModel<ForgotNewPasswordViewModel, ForgotNewPasswordViewModel.Factory> { factory ->
            factory.create(parcelableData)
        }
        CollectEffect(viewModel.events, eventHandler, null)

        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
        // model keeps its last value while the screen is in the background.
        val model by viewModel.session.state.collectAsStateWithLifecycle()

        // The system back gesture and the screen's own back button both pop this route off the
        // navigator stack.
        BackHandler(onBack = coroutineOwner::pop)

        ForgotPasswordNewPasswordScreen(
            data = model,
            onBack = { coroutineOwner.pop() },
            onSubmit = viewModel::submit,
            onNewPasswordChange = viewModel::updatePassword,
            onNewPasswordVisibilityChange = viewModel::togglePasswordVisibility,
            onConfirmationPasswordChange = viewModel::updatePasswordConfirmation,
            onConfirmationPasswordVisibilityChange = viewModel::togglePasswordConfirmationVisibility,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The ErrorInfo is written before key, and createFromParcel must read them in that same
        // order.
        parcel.writeParcelable(parcelableData, flags)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ForgotNewPasswordRoute> =
            object : Parcelable.Creator<ForgotNewPasswordRoute> {
                // The fields are read in the order they were written. ErrorInfo's class loader is
                // passed so its Parcelable class can be found, and the !! makes restoring throw if
                // either value is missing.
                override fun createFromParcel(parcel: Parcel): ForgotNewPasswordRoute =
                    ForgotNewPasswordRoute(
                        parcel.readParcelable<ErrorInfo>(ErrorInfo::class.java.classLoader)!!,
                        parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<ForgotNewPasswordRoute?> = arrayOfNulls(size)
            }
    }
}
