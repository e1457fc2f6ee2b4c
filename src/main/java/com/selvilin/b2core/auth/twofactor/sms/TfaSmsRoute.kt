package com.selvilin.b2core.auth.twofactor.sms

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import unnamed.CollectEffect
import unnamed.Composer
import unnamed.DefaultParams
import unnamed.NavigationActionHandler
import unnamed.RouteFactoryLambda
import unnamed.RouteParcelCreator
import unnamed.TextFieldWithSupportState
import unnamed.TfaSmsScope
import unnamed.TfaSmsScreen
import unnamed.TfaSmsState
import unnamed.rememberEventHandler
import unnamed.rememberViewModel

/**
 * The sign-in's SMS code step for the sign-in's [token]: the five-digit code sent by SMS, which can be sent again;
 * an accepted code ends the sign-in step (the sign-in's handler, NavigationActionHandler 8), back goes back.
 */
class TfaSmsRoute(
    @JvmField val token: String,
    override val key: String,
) : Route {

    /** The sign-in opens the step with its token alone (NavigationActionHandler 8 and 11); the key is a new one. */
    constructor(token: String) : this(token, DefaultParams.generateKey())

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { NavigationActionHandler(navigator, 8) }
        // The view model is built by the route's factory (RouteFactoryLambda case 7) with this route.
        val viewModel = rememberViewModel<TfaSmsState, TfaSmsScope> { scope ->
            RouteFactoryLambda(this, 7).invoke(scope) as TfaSmsState
        }
        CollectEffect(viewModel.events, eventHandler, null)
        val state by viewModel.getFlow().collectAsState()
        TfaSmsScreen.render(
            state as TextFieldWithSupportState, viewModel::updateCode, viewModel::resend, viewModel::submit, navigator::pop,
            Modifier, Composer.of(currentComposer), 0,
        )
    }

    override fun describeContents(): Int = 0

    /** The token, then the key: the order RouteParcelCreator kind 21 reads them in. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSmsRoute> = RouteParcelCreator(21) as Parcelable.Creator<TfaSmsRoute>
    }
}
