/*
 * Rebuilds parcelable objects by kind. Only kind 5 is handled: it reads two ints into a
 * FieldPosition. Every other kind throws from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class PositionParcelCreator implements Parcelable.Creator {
    public final int kind;

    public PositionParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5:
                // Parcel reads are sequential, so the first int read becomes the first constructor
                // argument. The writer must put them in that order.
                return new FieldPosition(parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new FieldPosition[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
