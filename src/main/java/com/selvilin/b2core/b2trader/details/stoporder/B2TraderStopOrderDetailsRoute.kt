package com.selvilin.b2core.b2trader.details.stoporder

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.StopOrderDetailsParams

/**
 * Route of the stop order details screen, built by StateUpdater2 from the details' parameters; RouteLambda 26 builds
 * its view model from them.
 */
class B2TraderStopOrderDetailsRoute(override val key: String, @JvmField val details: StopOrderDetailsParams) : Route {

    @Composable
    override fun Content() {
        // RouteLambda 26 builds this screen's view model (RefreshViewModel), but that class and the screen's content
        // are in no file, so nothing shows here yet.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(details, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderStopOrderDetailsRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderStopOrderDetailsRoute {
            @Suppress("DEPRECATION")
            return B2TraderStopOrderDetailsRoute(parcel.readString()!!, parcel.readParcelable<StopOrderDetailsParams>(B2TraderStopOrderDetailsRoute::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<B2TraderStopOrderDetailsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
