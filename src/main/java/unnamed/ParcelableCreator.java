/*
 * A creator whose kind picks the type it rebuilds. Only kind 22 is handled, and both methods throw
 * IllegalStateException for any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Creator chosen by kind; kind 22 is Validation's, whose parcel holds its one string. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22:
                return new Validation(parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new Validation[size];
            default:
                // newArray accepts only the same kind, so asking for an array of an unhandled kind
                // fails just as reading does.
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
