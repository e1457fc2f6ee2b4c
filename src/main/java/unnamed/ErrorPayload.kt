package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A failed call's body in its flat form (ItemDecoder's JSON form, kind 0): a code and the message shown as the
 * error; an HTTP error with no body is turned into one from its status code and message. The deposit
 * requisites route keeps a failed commission call's one in its parcel.
 */
@Serializable
@Parcelize
class ErrorPayload(
    @JvmField val code: String? = null,
    @JvmField val message: String? = null,
) : Parcelable {
    /** Read only by SwitchFunction kind 16 (which nothing builds) as the close sheet's start percent; nothing sets it. */
    @kotlinx.serialization.Transient
    @kotlinx.parcelize.IgnoredOnParcel
    @JvmField
    val value: Double? = null
}
