/*
 * Parcelable that holds a version int and a string array, written as a two-field record framed by
 * a header. Reading goes through the CREATOR built by ParcelableCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR;

    static {
        Parcelable.Creator creator = new ParcelableCreatorFactory(15);
        CREATOR = creator;
    }

    public final int version;
    public final String[] values;

    public StringArrayParcelable(String[] params, int version) {
        this.version = version;
        this.values = params;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so that finishHeader can complete the record after both
        // fields are written.
        int headerPosition = ParcelWriter2.beginHeader(parcel, 20293);
        // Field 1 is declared with a 4-byte payload, which matches the single int written next.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter2.writeStringArray(parcel, 2, values);
        ParcelWriter2.finishHeader(parcel, headerPosition);
    }
}
