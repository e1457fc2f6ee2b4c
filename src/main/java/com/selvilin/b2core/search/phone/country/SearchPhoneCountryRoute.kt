package com.selvilin.b2core.search.phone.country

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.CountryCodeScreenPayload
import unnamed.ParcelableFactory3

/**
 * The phone country search, opened for the screen named by [country] (the SMS sources' country-code event, RouteEventHandler's last kind);
 * a chosen country goes back to that screen (CallbackDispatcher3 19's RouteEventHandler 24). The parcel holds the
 * country argument, then the key (ParcelableFactory3 6 reads them back).
 */
class SearchPhoneCountryRoute(
    @JvmField val country: CountryCodeScreenPayload,
    override val key: String,
) : Route {

    // No country search view model or screen in the tree (only its list row, ComposeUiFactory.renderCountryCodeItem):
    // the route shows nothing yet.
    @Composable
    override fun Content() {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(country, flags)
        dest.writeString(key)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchPhoneCountryRoute> =
            ParcelableFactory3(6) as Parcelable.Creator<SearchPhoneCountryRoute>
    }
}
