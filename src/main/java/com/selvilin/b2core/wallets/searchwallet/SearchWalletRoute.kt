package com.selvilin.b2core.wallets.searchwallet

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.ParcelableFactory3

/**
 * The wallet search, pushed for a SearchWalletEvent; searchMode is the event's selectMode. The parcel
 * holds the flag as an int, then the key (ParcelableFactory3 8 reads them back).
 */
class SearchWalletRoute(
    @JvmField val searchMode: Boolean,
    override val key: String,
) : Route {

    // No wallet search screen in the tree: the route shows nothing (its view model is SearchWalletViewModel).
    @Composable
    override fun Content() {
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
