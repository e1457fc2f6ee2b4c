/*
 * Rebuilds parcelable objects from a Parcel, with the kind picking the type. Kind 8 yields the
 * shared PendingState3 instance and kind 15 a Failed holding a parcelled ErrorMessage. newArray
 * sizes arrays of the same type, and any other kind throws in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class StateParcelCreator implements Parcelable.Creator {
    public final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                // The int is read and discarded so the parcel's position moves past it; the
                // singleton is returned whatever its value.
                parcel.readInt();
                return PendingState3.INSTANCE;
            case 15:
                return new Failed((ErrorMessage) parcel.readParcelable(Failed.class.getClassLoader()));
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new PendingState3[size];
            case 15:
                return new Failed[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
