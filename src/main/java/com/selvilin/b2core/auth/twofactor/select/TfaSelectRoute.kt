package com.selvilin.b2core.auth.twofactor.select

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
import unnamed.NavigationActionHandler
import unnamed.RouteFactoryLambda
import unnamed.RouteParcelCreator
import unnamed.SettingsComposables
import unnamed.TfaSelectScope
import unnamed.TfaSelectState
import unnamed.TfaSelectUiState
import unnamed.rememberEventHandler
import unnamed.rememberViewModel

/**
 * The sign-in's choice of second factor for the sign-in's [token]: Google or SMS, then continue opens the chosen
 * code step (the sign-in's handler, NavigationActionHandler 8); back and close go back.
 */
class TfaSelectRoute(
    @JvmField val token: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventHandler { NavigationActionHandler(navigator, 8) }
        // The view model is built by the route's factory (RouteFactoryLambda case 6) with this route.
        val viewModel = rememberViewModel<TfaSelectState, TfaSelectScope> { scope ->
            RouteFactoryLambda(this, 6).invoke(scope) as TfaSelectState
        }
        CollectEffect(viewModel.events, eventHandler, null)
        val state by viewModel.getFlow().collectAsState()
        SettingsComposables.TwoFactorCodeSelectionScreen(
            state as TfaSelectUiState, viewModel::selectGoogle, viewModel::selectSms, viewModel::submit, navigator::pop,
            navigator::pop, Modifier, Composer.of(currentComposer), 0,
        )
    }

    override fun describeContents(): Int = 0

    /** The token, then the key: the order RouteParcelCreator kind 20 reads them in. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSelectRoute> = RouteParcelCreator(20) as Parcelable.Creator<TfaSelectRoute>
    }
}
