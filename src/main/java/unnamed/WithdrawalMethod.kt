package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The withdrawal method a details step is opened with (WithdrawalDetailsRoute.method, handed to its view model). No file in the tree reads a field of it, so it has none yet. */
@Parcelize
class WithdrawalMethod : Parcelable
