/*
 * Declares a navigator screen built from a token string and a key, and it can be written to and
 * rebuilt from a Parcel. Content wires the current navigator into an event handler and collects
 * the view model's events into it. It then draws CodeEntryScreen from the session state, passing
 * code edits and submission to the view model. The Parcelable members store token and key as two
 * strings.
 */
package com.selvilin.b2core.password.reset.code

import unnamed.NavigationActionHandler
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
import unnamed.CodeEntryScreen
import unnamed.CollectEffect
import unnamed.EventHandler
import unnamed.ResetTwoFaCodeViewModel
import unnamed.rememberViewModel
import androidx.compose.foundation.layout.systemBarsPadding
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class ResetTwoFaCodeRoute(
    @JvmField val token: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        // This throws if no navigator is in scope, and the same instance is used for popping and
        // for the event handler.
        val coroutineOwner = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { NavigationActionHandler(coroutineOwner, 6) }
        // The token given at construction goes to the view model factory here.
        val viewModel = rememberViewModel<ResetTwoFaCodeViewModel, ResetTwoFaCodeViewModel.Factory> { factory ->
            factory.create(token)
        }
        CollectEffect(viewModel.events, eventHandler, null)

        val model by viewModel.session.state.collectAsStateWithLifecycle()
        // The system back gesture and the on-screen back button both pop this route.
        BackHandler(onBack = coroutineOwner::pop)
        CodeEntryScreen(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            uiState = model,
            onBack = coroutineOwner::pop,
            onCodeUpdate = viewModel::updateCode,
            onSubmitCode = viewModel::submitCode,
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The token is written before key, and createFromParcel reads the two strings in that
        // order. Swapping either side would give each field the other's value.
        parcel.writeString(token)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<ResetTwoFaCodeRoute> =
            object : Parcelable.Creator<ResetTwoFaCodeRoute> {
                override fun createFromParcel(parcel: Parcel): ResetTwoFaCodeRoute =
                    ResetTwoFaCodeRoute(parcel.readString()!!, parcel.readString()!!)

                override fun newArray(size: Int): Array<ResetTwoFaCodeRoute?> = arrayOfNulls(size)
            }
    }
}
