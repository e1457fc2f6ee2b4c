package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What a trader platform account's details screen is opened with: the account, its number, and the
 * key of the route that opened it. Written to a parcel in that order; RouteParcelCreator (kind 24)
 * reads it back. It is also the route's AccountDetailsRouteParams (RouteFactoryLambda case 8 reads it so): the account
 * as an AccountId and the platform (a guess: the second string; no file builds these args with a platform).
 */
open class AccountDetailsArgs(
    @JvmField val account: BalanceFormat,
    @JvmField val number: String?,
    @JvmField val parentKey: String?
) : AccountDetailsRouteParams(account as? AccountId, number), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(account, flags)
        parcel.writeString(number)
        parcel.writeString(parentKey)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AccountDetailsArgs> = RouteParcelCreator(24) as Parcelable.Creator<AccountDetailsArgs>
    }
}
