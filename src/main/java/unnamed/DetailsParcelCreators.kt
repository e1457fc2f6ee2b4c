package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelsaza.b2core.bonuses.details.AvailableBonusDetailsRoute

/**
 * The merged Parcelable creator (ParcelCreators) under the name AvailableBonusDetailsRoute builds it by. Kind 17
 * reads that route back in the order its writeToParcel writes it (key, then the bonus key and the bonus details,
 * each written in place); every other kind hands on to ParcelCreators.
 */
class DetailsParcelCreators(@JvmField val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        17 -> AvailableBonusDetailsRoute(
            parcel.readString() ?: "",
            BonusKey.CREATOR.createFromParcel(parcel),
            BonusDetails.CREATOR.createFromParcel(parcel),
        )
        else -> ParcelCreators(kind).createFromParcel(parcel)
    }

    override fun newArray(size: Int): Array<Any?> = when (kind) {
        17 -> arrayOfNulls<AvailableBonusDetailsRoute>(size)
        else -> ParcelCreators(kind).newArray(size)
    } as Array<Any?>
}
