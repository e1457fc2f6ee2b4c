package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.funds.FundsRoute

/**
 * The parcel creator the funds route names: [kind] picks the route it builds, reading what the
 * route's writeToParcel wrote. The tree shows kind 24 only (the funds route: its key).
 */
class ScreenParcelCreator(val kind: Int) : Parcelable.Creator<Any?> {
    override fun createFromParcel(parcel: Parcel): Any? = when (kind) {
        24 -> FundsRoute(checkNotNull(parcel.readString()))
        else -> throw IllegalArgumentException("no route for parcel creator kind $kind")
    }

    override fun newArray(size: Int): Array<Any?> = when (kind) {
        24 -> arrayOfNulls<FundsRoute>(size)
        else -> arrayOfNulls<Any>(size)
    } as Array<Any?>
}
