package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * An order tab's date filter, as the date filter sheet opens with it and hands it back: the date tab chosen
 * (0 created at), and either a preset [period], or a custom range [from]..[to] (epoch milliseconds), or
 * neither (all dates).
 */
class FilterData(
    @JvmField val tab: Int,
    @JvmField val period: DatePeriod?,
    @JvmField val from: Long?,
    @JvmField val to: Long?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(tab)
        dest.writeInt(period?.ordinal ?: -1)
        dest.writeValue(from)
        dest.writeValue(to)
    }

    override fun equals(other: Any?): Boolean =
        other is FilterData && other.tab == tab && other.period == period && other.from == from && other.to == to

    override fun hashCode(): Int = listOf(tab, period, from, to).hashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterData> = object : Parcelable.Creator<FilterData> {
            override fun createFromParcel(source: Parcel): FilterData {
                val tab = source.readInt()
                val period = source.readInt().let { if (it < 0) null else DatePeriod.entries[it] }
                val loader = FilterData::class.java.classLoader
                return FilterData(tab, period, source.readValue(loader) as Long?, source.readValue(loader) as Long?)
            }

            override fun newArray(size: Int): Array<FilterData?> = arrayOfNulls(size)
        }
    }
}
