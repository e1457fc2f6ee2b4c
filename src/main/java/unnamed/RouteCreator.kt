package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute
import com.selvilin.b2core.b2trader.B2TraderRoute

/**
 * The routes' Parcelable.Creator, one kind per route: each reads the fields back in the order the route's
 * writeToParcel wrote them. Kind 18: B2TraderRoute (its key, then its arguments). Kind 11: WhitelistRoute (its key,
 * then its request).
 */
@Suppress("UNCHECKED_CAST")
class RouteCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        18 -> B2TraderRoute(
            parcel.readString()!!,
            parcel.readParcelable<TraderRouteArgs>(TraderRouteArgs::class.java.classLoader)!!
        ) as T
        11 -> WhitelistRoute(parcel.readString()!!, ScreenRequest.CREATOR.createFromParcel(parcel)) as T
        else -> throw UnexpectedBranchException(0)
    }

    override fun newArray(size: Int): Array<T?> = when (kind) {
        18 -> arrayOfNulls<B2TraderRoute>(size) as Array<T?>
        11 -> arrayOfNulls<WhitelistRoute>(size) as Array<T?>
        else -> throw UnexpectedBranchException(0)
    }
}
