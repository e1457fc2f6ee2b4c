/*
 * Parcelable value holding a token descriptor, two flags, an int and two optional int arrays,
 * written in a sectioned layout in which each field carries an id from 1 to 6. Reading goes
 * through the IndexedCreator in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTokenData extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableTokenData> CREATOR = new IndexedCreator(10);
    public final TokenDescriptor token;
    public final boolean active;
    public final boolean secure;
    public final int[] scopes;
    public final int flags;
    public final int[] extras;

    public ParcelableTokenData(TokenDescriptor token, boolean active,
                               boolean secure, int[] scopes,
                               int flags, int[] extras) {

        this.token = token;
        this.active = active;
        this.secure = secure;
        this.scopes = scopes;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer section's start is kept in j and closed last, after every field has been
        // written.
        int j = ParcelWriter2.beginSection(parcel, 20293);
        ParcelWriter2.writeParcelable(parcel, 1, token, flags);
        // Booleans are written as 4-byte ints, 1 for true and 0 for false, each after a header
        // with its field id.
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(secure ? 1 : 0);

        int[] scopes = this.scopes;
        // A null array writes nothing, so field 4 (and likewise field 6) is left out of the parcel
        // instead of being written as empty.
        if (scopes != null) {
            int k = ParcelWriter2.beginSection(parcel, 4);
            parcel.writeIntArray(scopes);
            ParcelWriter2.endSection(parcel, k);
        }

        ParcelWriter2.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flags);

        int[] extras = this.extras;
        if (extras != null) {
            int k = ParcelWriter2.beginSection(parcel, 6);
            parcel.writeIntArray(extras);
            ParcelWriter2.endSection(parcel, k);
        }

        ParcelWriter2.endSection(parcel, j);
    }
}
