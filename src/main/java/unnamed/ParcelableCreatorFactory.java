package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe parcelable's creator, picked by kind. Kind 15 reads StringArrayParcelable back as its writeToParcel wrote
 * it: the object header, then field 1 (the version) and field 2 (the strings), in any order; unknown fields are
 * skipped.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 2) {
            return readIntLongRecord(parcel);
        }
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = ParcelHelper.readObjectHeader(parcel);
        int version = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    values = ParcelHelper.readStringArray(parcel, header);
                    break;
                default:
                    ParcelHelper.skipBytes(parcel, header);
                    break;
            }
        }
        ParcelHelper.checkFullyRead(parcel, end);
        return new StringArrayParcelable(values, version);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 2) {
            return new ParcelableIntLongRecord[size];
        }
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        return new StringArrayParcelable[size];
    }

    /**
     * Kind 2 reads ParcelableIntLongRecord back as its writeToParcel wrote it: the object header, then fields 2 to 6
     * (version, type, status, the long timestamp, extra) in any order; unknown fields are skipped.
     */
    private static ParcelableIntLongRecord readIntLongRecord(Parcel parcel) {
        int end = ParcelHelper.readObjectHeader(parcel);
        int version = 0;
        int type = 0;
        int status = 0;
        long timestamp = 0L;
        int extra = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    version = ParcelHelper.readInt(parcel, header);
                    break;
                case 3:
                    type = ParcelHelper.readInt(parcel, header);
                    break;
                case 4:
                    status = ParcelHelper.readInt(parcel, header);
                    break;
                case 5:
                    timestamp = ParcelHelper.readLong(parcel, header);
                    break;
                case 6:
                    extra = ParcelHelper.readInt(parcel, header);
                    break;
                default:
                    ParcelHelper.skipBytes(parcel, header);
                    break;
            }
        }
        ParcelHelper.checkFullyRead(parcel, end);
        return new ParcelableIntLongRecord(version, type, status, extra, timestamp);
    }
}
