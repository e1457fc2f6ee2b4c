package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The request a withdrawal details step saves its document for (WithdrawalDetailsRoute.request, WorkerTask 4's start node). No file in the tree reads a field of it, so it has none yet. */
@Parcelize
class StatusValue : Parcelable
