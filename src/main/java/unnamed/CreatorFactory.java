/*
 * Rebuilds three parcelable types from a Parcel and makes arrays of them. Kind is fixed in the
 * constructor and picks the branch in both createFromParcel and newArray, so one instance serves
 * only one of kinds 18, 20 and 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 18:
                // Reads the int first and the serialized BigDecimal second, which is the order the
                // fields sit in the parcel.
                return new MaxValueError(parcel.readInt(), (java.math.BigDecimal) parcel.readSerializable());
            case 20:
                // Reads and drops one int, then returns the shared singleton, so every kind 20
                // read yields the same object.
                parcel.readInt();
                return ParseErrorMarker.INSTANCE;
            case 21:
                parcel.readInt();
                return RequiredError.INSTANCE;
            default:
                // Any kind other than 18, 20 or 21 throws here and in newArray.
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new MaxValueError[size];
            case 20:
                return new ParseErrorMarker[size];
            case 21:
                return new RequiredError[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
