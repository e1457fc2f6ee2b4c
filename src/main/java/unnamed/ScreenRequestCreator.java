/*
 * Recreates parcelled requests by kind. Only kind 6 is handled, so any other kind throws
 * IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable requests; kind picks the type.
 */
public final class ScreenRequestCreator implements Parcelable.Creator {
    public final int kind;

    public ScreenRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
                // Reads exactly one string, so the writer must have put a single string first; the
                // value read goes straight to the constructor.
                return new ScreenRequest(parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new ScreenRequest[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
