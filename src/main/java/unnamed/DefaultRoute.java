package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable singleton that RouteParcelCreator's ids without a case read back: one int (the marker a parcelled
 * object writes), then the shared instance. No file reads it besides the creator.
 */
public final class DefaultRoute implements Parcelable {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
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
