package com.selvilin.b2core.b2trader.funding

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route


/**
 * Route of the funding screen, built by RouteInitializer from its request.
 */
class B2TraderFundingRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        // Only RouteInitializer.java:122-126 builds this route, from a FundingRequest that nothing sends (no file builds
        // one), and no view model feeds the funding pieces (FundingContentLambda, FundingTableKt): it draws nothing.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderFundingRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderFundingRoute {
            return B2TraderFundingRoute(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderFundingRoute?> {
            return arrayOfNulls(size)
        }
    }
}
