package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Which markets the terminal's market list offers: those of [marketType], or all when it is null. [args] are the
 * filter's arguments the graph hands the list's view model (RouteLambda 1); no file builds them, so they are not
 * parcelled.
 */
class MarketsFilter(@JvmField val marketType: MarketType?, @JvmField val args: CompoundOrderId? = null) : Parcelable {
    fun accepts(market: MarketListItem): Boolean = marketType == null || market.type == marketType

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(marketType?.ordinal ?: -1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketsFilter> = object : Parcelable.Creator<MarketsFilter> {
            override fun createFromParcel(source: Parcel): MarketsFilter =
                MarketsFilter(source.readInt().let { if (it < 0) null else MarketType.entries[it] })

            override fun newArray(size: Int): Array<MarketsFilter?> = arrayOfNulls(size)
        }
    }
}
