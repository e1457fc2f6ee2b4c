package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable with no data; one shared instance.
 */
public final class EmptyPayload implements Parcelable {
    public static final EmptyPayload INSTANCE = new EmptyPayload();
    public static final Parcelable.Creator<EmptyPayload> CREATOR = new ParcelableFactory(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only a marker int is written; CREATOR reads it back and returns INSTANCE.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
