package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class CreatorFactory4 implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                parcel.readInt();
                return ResultMarker.INSTANCE;
            case 14:
                return new PriceAlertsArgs(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new ResultMarker[size];
            case 14:
                return new PriceAlertsArgs[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
