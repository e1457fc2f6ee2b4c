package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcel creator the payment routes name, by kind (6: WithdrawalPaymentRoute, whose items are written without
 * their class, so reading them needs a PaymentItem class the tree doesn't show). Every kind falls to "no such kind".
 */
class PaymentParcelCreator<T>(val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = throw IllegalArgumentException("no such kind: $kind")

    override fun newArray(size: Int): Array<T> = throw IllegalArgumentException("no such kind: $kind")
}
