package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable singleton that ParcelableFactory3 26 reads back: the marker int, then the shared instance. No file builds or
 * reads it besides the creator.
 */
public final class EmptyState2 implements Parcelable {
    public static final EmptyState2 instance = new EmptyState2();
    public static final Parcelable.Creator<EmptyState2> CREATOR = new ParcelableFactory3(26);

    private EmptyState2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
