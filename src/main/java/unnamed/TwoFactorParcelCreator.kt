package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute

/**
 * Withdrawal2FARoute's CREATOR (kind 17, the only kind the tree builds): reads back what the route
 * writes, in its order (args, key, config, the flag as 1 or 0).
 */
class TwoFactorParcelCreator(val kind: Int) : Parcelable.Creator<Withdrawal2FARoute> {
    override fun createFromParcel(parcel: Parcel): Withdrawal2FARoute {
        val loader = Withdrawal2FARoute::class.java.classLoader
        @Suppress("DEPRECATION")
        return Withdrawal2FARoute(
            parcel.readParcelable<TwoFaConfirm>(loader)!!,
            parcel.readString()!!,
            parcel.readParcelable<TwoFactorConfig>(loader)!!,
            parcel.readInt() != 0,
        )
    }

    override fun newArray(size: Int): Array<Withdrawal2FARoute?> = arrayOfNulls(size)
}
