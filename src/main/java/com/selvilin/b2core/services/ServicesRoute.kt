package com.selvilin.b2core.services

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route

/**
 * The services screen's route (RouteInvoker 18 composes it; ParcelableFactory3 23 reads it back from its key). The
 * screen's composable is ServicesComponents.ServicesScreen, but no file shows the view model that would give it a
 * ServicesUiState or what its callbacks do, so nothing shows here yet. Only the key is parcelled.
 */
class ServicesRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServicesRoute> {
        override fun createFromParcel(parcel: Parcel): ServicesRoute {
            return ServicesRoute(parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<ServicesRoute?> {
            return arrayOfNulls(size)
        }
    }
}
