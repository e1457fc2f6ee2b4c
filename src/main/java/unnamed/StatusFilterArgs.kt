package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What the order status filter sheet opens with: the statuses offered and those chosen. Written as the options,
 * then the chosen ones.
 */
class StatusFilterArgs(@JvmField val selection: MultiChoiceState) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeList(selection.options)
        dest.writeList(selection.selected.toList())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusFilterArgs> = object : Parcelable.Creator<StatusFilterArgs> {
            override fun createFromParcel(source: Parcel): StatusFilterArgs {
                val loader = StatusFilterArgs::class.java.classLoader
                val options = ArrayList<Any?>()
                source.readList(options, loader)
                val selected = ArrayList<Any?>()
                source.readList(selected, loader)
                return StatusFilterArgs(MultiChoiceState(options, LinkedHashSet(selected)))
            }

            override fun newArray(size: Int): Array<StatusFilterArgs?> = arrayOfNulls(size)
        }
    }
}
