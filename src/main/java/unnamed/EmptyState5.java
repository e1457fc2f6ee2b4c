package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable singleton that ParcelableFactory3's ids without a case read back: the marker int, then the shared
 * instance. No file names its id, so it has no CREATOR of its own; no file builds or reads it besides the creator.
 */
public final class EmptyState5 implements Parcelable {
    public static final EmptyState5 instance = new EmptyState5();

    private EmptyState5() {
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
