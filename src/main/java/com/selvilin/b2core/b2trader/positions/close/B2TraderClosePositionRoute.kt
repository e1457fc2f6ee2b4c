package com.selvilin.b2core.b2trader.positions.close

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.B2TraderClosePosition
import unnamed.ClosePositionParams

/**
 * Route of the close-position screen, built by RouteInitializer from its request.
 */
class B2TraderClosePositionRoute(val request: ClosePositionParams, override val key: String) : Route {

    /**
     * The request as the graph's view model builder reads it (RouteFactory2 17: `parameters.request`): the close request
     * RouteInitializer 17 opened the route from.
     */
    @JvmField val parameters: B2TraderClosePosition = B2TraderClosePosition(request)

    @Composable
    override fun Content() {
        // The close-position screen's view model and content are in no file, so nothing shows here yet.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(request)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderClosePositionRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderClosePositionRoute {
            return B2TraderClosePositionRoute(parcel.readValue(B2TraderClosePositionRoute::class.java.classLoader) as ClosePositionParams, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderClosePositionRoute?> {
            return arrayOfNulls(size)
        }
    }
}
