package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable singleton that ParcelableFactory3 28 reads back: the marker int, then the shared instance. No file builds or
 * reads it besides the creator.
 */
public final class EmptyState4 implements Parcelable {
    public static final EmptyState4 instance = new EmptyState4();
    public static final Parcelable.Creator<EmptyState4> CREATOR = new ParcelableFactory3(28);

    private EmptyState4() {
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
