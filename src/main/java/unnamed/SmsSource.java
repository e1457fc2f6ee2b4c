/*
 * Singleton payload source with no state. Every SmsSource equals every other, all hash to one
 * constant and each prints as Sms; its parcel form is a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmsSource implements PayloadSource {

    // Public static fields

    public static final SmsSource INSTANCE = new SmsSource();

    public static final Parcelable.Creator<SmsSource> CREATOR = new ParcelableFactory2(27);

    // Public methods

    @Override
    public final int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSource)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1521551878;
    }

    @Override
    public final String toString() {
        return "Sms";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only this marker int is written, since the object has no fields to save.
        parcel.writeInt(1);
    }

}
