package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator for form field values, chosen by kind; each kind reads back what its class's
 * writeToParcel writes.
 */
public final class Xb0 implements Parcelable.Creator {
    public final int kind;

    public Xb0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
                // epochMs is written as a 0 marker when absent, else 1 and the long.
                Long epochMs = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String uiFormat = parcel.readString();
                return new DateFieldValue(uiFormat, epochMs, parcel.readString());
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new DateFieldValue[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
