package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A success body that R8 merged under one name for its three readers: the deposit requisites route keeps its
 * commission call's one in its parcel (ParcelCreatorFactory 7 reads it back), the trading room's order sync reads
 * its [items] (the orders), and the forgot-password step's copy (RouteFactory5 2) takes its [payload] as the e-mail.
 */
// One class holds the members of the three meanings (the sixteenth session's ruling).
@Parcelize
class SuccessPayload(
    @JvmField val items: @RawValue List<Any?>? = null,
    @JvmField val payload: String? = null,
) : Parcelable
