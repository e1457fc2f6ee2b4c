package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the terminal's route is opened with and hands to its assisted view models (ArgsExtrasCallback). */
@Parcelize
class TraderRouteArgs : Parcelable
