package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The withdrawal fee the details step gets from its route (WithdrawalDetailsRoute.fee, PreviewViewModel's third
 * slot). PreviewViewModel only hands it on to the transfer service's loader; nothing in the tree reads a field of it.
 */
@Parcelize
class FeeInfo : Parcelable
