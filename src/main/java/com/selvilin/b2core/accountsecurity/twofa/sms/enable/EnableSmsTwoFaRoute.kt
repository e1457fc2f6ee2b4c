package com.selvilin.b2core.accountsecurity.twofa.sms.enable

import android.os.Parcel
import android.os.Parcelable

import com.selvilin.b2core.presentation.Route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.metagold.tradingroom.R
import unnamed.CodeEntryScreen
import unnamed.CollectEvents
import unnamed.EnableSmsTwoFaViewModel
import unnamed.ParcelCreatorFactory
import unnamed.RouteEventHandler
import unnamed.StringPayloadTwo
import unnamed.TwoFaArgs

/**
 * Route for turning on SMS two-factor authentication (ActionFactory opens it from the security screen with the
 * opener's screen key and a fresh key). Parcelable so the navigator can save and restore it.
 */
class EnableSmsTwoFaRoute(
    val options: StringPayloadTwo,
    override val key: String,
) : Route {

    @JvmField val args: TwoFaArgs = options // the opener's screen key: DispatchCallable 18 reads it as args

    /** The shared code-entry screen over the SMS enabling view model; its events go to the handler DispatchCallable 18 gives. */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val handler = remember(navigator) { RouteEventHandler(navigator, args, 29) }
        val viewModel = hiltViewModel<EnableSmsTwoFaViewModel>()
        CollectEvents(viewModel.events, handler)
        val state by viewModel.state.collectAsState()
        CodeEntryScreen(state, { navigator.pop() }, viewModel::updateCode, viewModel::submitCode,
            titleRes = R.string.account_security_two_fa_sms)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * options is written first and key second, as ParcelCreatorFactory 20 reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        options.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnableSmsTwoFaRoute> = ParcelCreatorFactory(20) as Parcelable.Creator<EnableSmsTwoFaRoute>
    }
}
