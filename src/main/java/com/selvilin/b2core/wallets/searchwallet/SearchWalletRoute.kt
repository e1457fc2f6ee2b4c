package com.selvilin.b2core.wallets.searchwallet

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import unnamed.FormComponents
import unnamed.FormState
import unnamed.ParcelableFactory3
import unnamed.RouteFunction
import unnamed.SearchWalletEntry
import unnamed.SearchWalletScreen
import unnamed.SearchWalletViewModel
import unnamed.WalletKey
import unnamed.WalletRouteAction

/**
 * The wallet search, pushed for a SearchWalletEvent; searchMode is the event's selectMode. The parcel
 * holds the flag as an int, then the key (ParcelableFactory3 8 reads them back).
 */
class SearchWalletRoute(
    @JvmField val searchMode: Boolean,
    override val key: String,
) : Route {

    /**
     * The wallet search: its view model built by its assisted factory from this route (RouteFunction 18); the search
     * field filters the wallets as typed, a wallet tapped opens its screen (WalletRouteAction, as a wallets list row
     * does), back closes the search.
     */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val route = this
        val viewModel = hiltViewModel<SearchWalletViewModel, SearchWalletEntry>(creationCallback = { entry: SearchWalletEntry ->
            RouteFunction(route, 18).invoke(entry)
        })
        val state = viewModel.state.collectAsState().value as FormState
        SearchWalletScreen(
            state,
            viewModel::onQueryChange,
            { navigator.pop() },
            { wallet -> FormComponents.addTag(navigator, WalletRouteAction(WalletKey(wallet.id, navigator.lastItem.key))) },
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (searchMode) 1 else 0)
        dest.writeString(key)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchWalletRoute> = ParcelableFactory3(8) as Parcelable.Creator<SearchWalletRoute>
    }
}
