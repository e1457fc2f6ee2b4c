package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What the market filter sheet opens with: the current choice of market. Written as the selected index, then
 * the options.
 */
class MarketFilterArgs(@JvmField val selection: SingleChoiceState) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(selection.selected)
        dest.writeList(selection.options)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketFilterArgs> = object : Parcelable.Creator<MarketFilterArgs> {
            override fun createFromParcel(source: Parcel): MarketFilterArgs {
                val selected = source.readInt()
                val options = ArrayList<Any?>()
                source.readList(options, MarketFilterArgs::class.java.classLoader)
                return MarketFilterArgs(SingleChoiceState(selected, options))
            }

            override fun newArray(size: Int): Array<MarketFilterArgs?> = arrayOfNulls(size)
        }
    }
}
