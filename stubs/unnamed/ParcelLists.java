// Stand-in for the minifier's outlines of Parcel list writing/reading (kotlinx-parcelize's generated code), written from its callers.
package unnamed;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelLists {

    private ParcelLists() {
    }

    /** Writes the list's size to the parcel and hands back an iterator over its items (the caller writes each). */
    public static Iterator writeSizeAndIterate(List items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    public static Iterator writeListSize(List items, Parcel parcel) {
        return writeSizeAndIterate(items, parcel);
    }

    public static Iterator iterate(List items, Parcel parcel) {
        return writeSizeAndIterate(items, parcel);
    }

    public static Iterator startWritingList(List items, Parcel parcel) {
        return writeSizeAndIterate(items, parcel);
    }

    /** Reads one item (with the class loader of owner) into list; returns the next index. */
    public static int readItem(Class owner, Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
        return index + step;
    }
}
