// Stand-in for the minifier's outline of a parcelled list's writing (size first, then the caller writes each item),
// written from its callers.
package unnamed

import android.os.Parcel

object ParcelWriting {
    @JvmStatic
    fun writeSizeAndIterate(items: List<*>, parcel: Parcel): Iterator<*> {
        parcel.writeInt(items.size)
        return items.iterator()
    }
}
