package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The account that a password call or an order form is for, by its [id]. The deposit requisites route carries
 * it as its network (DepositNetwork), which RouteBinding 25 hands to OrderFormViewModel in this slot.
 */
@Parcelize
data class AccountRef(val id: String) : Parcelable
