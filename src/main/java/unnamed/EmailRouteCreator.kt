package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.password.forgot.email.EmailRoute

/**
 * The parcel creator the forgot-password e-mail route names: [kind] picks the route, read as its
 * writeToParcel wrote it. The tree shows kind 1 only (the e-mail route: e-mail, then key).
 */
class EmailRouteCreator(val kind: Int) : Parcelable.Creator<EmailRoute> {
    override fun createFromParcel(parcel: Parcel): EmailRoute = when (kind) {
        1 -> EmailRoute(checkNotNull(parcel.readString()), checkNotNull(parcel.readString()))
        else -> throw IllegalArgumentException("no route for parcel creator kind $kind")
    }

    override fun newArray(size: Int): Array<EmailRoute?> = arrayOfNulls(size)
}
