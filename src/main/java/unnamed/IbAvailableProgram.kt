package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An IB program the partner can join (IbProgramJoinRoute carries one through its parcel; the join screen lists them
 * and the join sends its [id]). a guess: it keeps the id the join call takes and the name the list shows (the route's program, from the services tab,
 * has the id only).
 */
@Parcelize
data class IbAvailableProgram(val id: String, val name: String? = null) : Parcelable, IbProgramJoinArgs
