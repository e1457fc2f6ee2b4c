package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An IB program the partner can join (IbProgramJoinRoute carries one through its parcel; the join screen lists them
 * and the join sends its [id]). a guess: no file reads a member of it, so it keeps only the id the join call takes.
 */
@Parcelize
data class IbAvailableProgram(val id: String) : Parcelable, IbProgramJoinArgs
