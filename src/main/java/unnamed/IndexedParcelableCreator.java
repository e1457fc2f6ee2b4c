package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe parcelable's creator, picked by kind (one more of the creators R8 merged by kind). Kind 15 reads
 * ParcelableIndexFlag back as its writeToParcel wrote it: the object header, then field 1 (the index) and field 2
 * (the flag), in any order; unknown fields are skipped.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = ParcelHelper.readObjectHeader(parcel);
        int index = 0;
        boolean checked = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    index = ParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    checked = ParcelHelper.readBoolean(parcel, header);
                    break;
                default:
                    ParcelHelper.skipBytes(parcel, header);
                    break;
            }
        }
        ParcelHelper.checkFullyRead(parcel, end);
        return new ParcelableIndexFlag(index, checked);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        return new ParcelableIndexFlag[size];
    }
}
