/*
 * A fixed BaseResult outcome that prints as "Never": equality is by type alone, hashCode is one
 * constant, and parcelling writes the single int 1, with CREATOR a ParcelableFactory of kind 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NeverState extends BaseResult {
    public static final NeverState INSTANCE = new NeverState(null);
    public static final Parcelable.Creator<NeverState> CREATOR = new ParcelableFactory(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeverState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1847548396;
    }

    @Override
    public final String toString() {
        return "Never";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    /**
     * details goes to BaseResult; INSTANCE passes null, and equals ignores details altogether.
     */
    public NeverState(ErrorInfo2 details) {
        super(details);
    }
}
