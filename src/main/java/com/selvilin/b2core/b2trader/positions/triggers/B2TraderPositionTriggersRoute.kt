package com.selvilin.b2core.b2trader.positions.triggers

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.TriggersParams

/**
 * Route of the position triggers screen, built by RouteInitializer from its request.
 */
class B2TraderPositionTriggersRoute(val request: TriggersParams, override val key: String) : Route {

    /** The request under the name the graph's view model builder reads it by. */
    @JvmField val parameters: TriggersParams = request

    @Composable
    override fun Content() {
        // The position triggers screen's view model and content are in no file, so nothing shows here yet.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(request)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderPositionTriggersRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderPositionTriggersRoute {
            return B2TraderPositionTriggersRoute(parcel.readValue(B2TraderPositionTriggersRoute::class.java.classLoader) as TriggersParams, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderPositionTriggersRoute?> {
            return arrayOfNulls(size)
        }
    }
}
