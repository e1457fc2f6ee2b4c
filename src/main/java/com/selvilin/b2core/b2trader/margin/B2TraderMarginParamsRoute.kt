package com.selvilin.b2core.b2trader.margin

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.MarginParams

/**
 * Route of the margin parameters screen, built by RouteInitializer from its request.
 */
class B2TraderMarginParamsRoute(@JvmField val params: MarginParams, override val key: String) : Route {

    @Composable
    override fun Content() {
        // TradingScreenComposables.MarginParamsContent draws this screen from a LoadingStateParams, but the view
        // model that loads one is in no file, so nothing shows here yet.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(params.value)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderMarginParamsRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderMarginParamsRoute {
            return B2TraderMarginParamsRoute(MarginParams(parcel.readString()!!), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderMarginParamsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
