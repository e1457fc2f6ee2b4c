package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable singleton that ParcelableFactory3 27 reads back: the marker int, then the shared instance. No file builds or
 * reads it besides the creator.
 */
public final class EmptyState3 implements Parcelable {
    public static final EmptyState3 instance = new EmptyState3();
    public static final Parcelable.Creator<EmptyState3> CREATOR = new ParcelableFactory3(27);

    private EmptyState3() {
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
