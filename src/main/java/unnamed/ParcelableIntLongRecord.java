/*
 * A parcelable record of four ints and one long. writeToParcel writes each field behind a header
 * of field id and byte size, all inside one object header, and CREATOR comes from
 * ParcelableCreatorFactory(2).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntLongRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableIntLongRecord> CREATOR = new ParcelableCreatorFactory(2);

    public int version;
    public final int type;
    public final int status;
    public final long timestamp;
    public final int extra;

    /**
     * The parameter order puts extra before timestamp, which differs from the order used when
     * writing.
     */
    public ParcelableIntLongRecord(final int version, final int type, final int status, final int extra, final long timestamp) {
        this.version = version;
        this.type = type;
        this.status = status;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The n returned here goes to finishObjectHeader at the end, so every field write must
        // stay between the two calls.
        final int n = ParcelWriter2.beginObjectHeader(parcel, 20293);
        final int version = this.version;
        // Field ids run from 2 to 6, and the size is 4 for each int and 8 for the long at id 5.
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        final int type = this.type;
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(type);
        final int status = this.status;
        ParcelWriter2.writeHeader(parcel, 4, 4);
        parcel.writeInt(status);
        final long timestamp = this.timestamp;
        ParcelWriter2.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        final int extra = this.extra;
        ParcelWriter2.writeHeader(parcel, 6, 4);
        parcel.writeInt(extra);
        ParcelWriter2.finishObjectHeader(parcel, n);
    }
}
