package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute

/**
 * The parcel creator the trading-platform password code routes name: [kind] picks the route, read
 * as its writeToParcel wrote it (the workflow, then the key). The tree shows kinds 11 (authenticator
 * code) and 12 (e-mail code).
 */
class CodeRouteParcelCreator(val kind: Int) : Parcelable.Creator<Any?> {
    override fun createFromParcel(parcel: Parcel): Any? {
        val login = checkNotNull(parcel.readString())
        val key = checkNotNull(parcel.readString())
        return when (kind) {
            11 -> CTAuthenticatorCodeRoute(login, key)
            12 -> CTEmailCodeRoute(login, key)
            else -> throw IllegalArgumentException("no route for parcel creator kind $kind")
        }
    }

    override fun newArray(size: Int): Array<Any?> = when (kind) {
        11 -> arrayOfNulls<CTAuthenticatorCodeRoute>(size)
        12 -> arrayOfNulls<CTEmailCodeRoute>(size)
        else -> arrayOfNulls<Any>(size)
    } as Array<Any?>
}
