package unnamed

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The account that a password call or an order form is for, by its [id]. The deposit requisites route carries
 * it as its network (DepositNetwork), which RouteBinding 25 hands to OrderFormViewModel in this slot.
 */
@Parcelize
data class AccountRef(val id: String) : Parcelable {
    /**
     * The account's number, name and platform as the deposit's requisites and analytics read them (DepositLambda). The
     * route carries only the id, so number and name are the id until the opener sets them.
     */
    @IgnoredOnParcel
    var number: String = id

    @IgnoredOnParcel
    var displayName: String = id

    @IgnoredOnParcel
    var platform: AccountPlatform = AccountPlatform("")
}
