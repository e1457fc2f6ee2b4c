package com.selvilin.b2core.b2trader.positions.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import unnamed.BaseParcelable

/**
 * Route of the position details screen, built by RouteInitializer from its request.
 */
class B2TraderPositionDetailsRoute(val parameters: BaseParcelable, override val key: String) : Route {

    @Composable
    override fun Content() {
        // PositionDetailsKt.positionDetailsScaffold draws this screen from a ContainerState, but the view model
        // that holds one is in no file, so nothing shows here yet.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(parameters, flags)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderPositionDetailsRoute> {
        override fun createFromParcel(parcel: Parcel): B2TraderPositionDetailsRoute {
            @Suppress("DEPRECATION")
            return B2TraderPositionDetailsRoute(parcel.readParcelable<BaseParcelable>(B2TraderPositionDetailsRoute::class.java.classLoader)!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<B2TraderPositionDetailsRoute?> {
            return arrayOfNulls(size)
        }
    }
}
