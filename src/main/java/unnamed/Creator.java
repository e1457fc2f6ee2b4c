package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several field-rule parcelables; kind picks the type. The tree asks for kinds 18
 * (EqualToFieldValue) and 29 (NotEndsWithFilter), each one string. Inside a Parcelable the simple name means
 * Parcelable.Creator, so the callers name it unnamed.Creator.
 */
public final class Creator implements Parcelable.Creator {
    public final int kind;

    public Creator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 18:
                return new EqualToFieldValue(parcel.readString());
            case 29:
                return new NotEndsWithFilter(parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new EqualToFieldValue[size];
            case 29:
                return new NotEndsWithFilter[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
