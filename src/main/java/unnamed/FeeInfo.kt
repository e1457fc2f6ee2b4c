package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The fee a withdrawal details step is opened with (WithdrawalDetailsRoute.fee; the withdrawal state's fee slot). No file in the tree reads a field of it, so it has none yet. */
@Parcelize
class FeeInfo : Parcelable
