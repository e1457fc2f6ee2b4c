package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The withdrawal's limits as the details step gets them from its route (WithdrawalDetailsRoute.limits, the first
 * slot of PreviewViewModel): the account currency they are given in. PreviewViewModel reads it as `f` and compares
 * it with the chosen network's currency.
 */
@Parcelize
class WithdrawalLimits(@JvmField val currency: Currency) : Parcelable {
    val f: Currency get() = currency
}
