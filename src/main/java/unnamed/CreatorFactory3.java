/*
 * Rebuilds SelectionResult (kind 24) or TaggedParcelable (kind 26) from a Parcel and makes arrays
 * of them. Kind is set once in the constructor and picks the branch in both methods, and any other
 * kind throws IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class CreatorFactory3 implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 24:
                return new SelectionResult(parcel.readString());
            case 26:
                // Reads the tag string, then the nested payload through TaggedParcelable's class
                // loader, cast to ParcelablePayload.
                return new TaggedParcelable(parcel.readString(), (ParcelablePayload) parcel.readParcelable(TaggedParcelable.class.getClassLoader()));
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new SelectionResult[size];
            case 26:
                return new TaggedParcelable[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
