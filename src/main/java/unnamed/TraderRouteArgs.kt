package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the terminal's route is opened with and hands to its assisted view models (ArgsExtrasCallback): the platform
 * it signs in to (platforms/{id}/auth).
 */
@Parcelize
class TraderRouteArgs(val platformId: Int) : Parcelable
