/*
 * Parcelable pair of an index and a flag, written in a headered layout. Field 1 is the index as an
 * int and field 2 is the flag as int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIndexFlag extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableIndexFlag> CREATOR = new IndexedParcelableCreator(15);
    public final int index;
    public final boolean checked;

    public ParcelableIndexFlag(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is what finishHeader needs to patch in the total length.
        int start = ParcelWriter2.beginHeader(parcel, 20293);
        // Each field is written as an id and a 4-byte size before its value.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.checked ? 1 : 0);
        ParcelWriter2.finishHeader(parcel, start);
    }
}
