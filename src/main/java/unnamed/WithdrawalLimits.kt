package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The limits a withdrawal details step is opened with (WithdrawalDetailsRoute.limits, handed to its view model). No file in the tree reads a field of it, so it has none yet. */
@Parcelize
class WithdrawalLimits : Parcelable
