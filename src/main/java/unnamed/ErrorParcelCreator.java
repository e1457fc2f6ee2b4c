/*
 * Rebuilds error objects from a Parcel for Android's Parcelable machinery, with the constructor's
 * kind choosing which type is read and which array is made. Only kind 6 is handled; it reads one
 * string into a CommonError.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator of the error types; kind picks the type (6: CommonError, one string).
 */
public final class ErrorParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ErrorParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
                return new CommonError(parcel.readString());
            default:
                // Any other kind throws here, and newArray throws the same way.
                throw new IllegalStateException("no error type of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new CommonError[size];
            default:
                throw new IllegalStateException("no error type of kind " + kind);
        }
    }
}
