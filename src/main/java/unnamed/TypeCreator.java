package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type. The tree asks only for kind 2 (RegExType).
 */
public final class TypeCreator implements Parcelable.Creator {
    public final int kind;

    public TypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                // RegExType writes the single int 1: read it so the parcel stays aligned, then hand back the instance.
                parcel.readInt();
                return RegExType.INSTANCE;
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new RegExType[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
