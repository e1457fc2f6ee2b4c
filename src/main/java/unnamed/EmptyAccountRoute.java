package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable singleton that RouteParcelCreator 23 reads back: one int (the marker a parcelled object writes),
 * then the shared instance. No file reads it besides the creator.
 */
public final class EmptyAccountRoute implements Parcelable {
    public static final EmptyAccountRoute INSTANCE = new EmptyAccountRoute();
    public static final Parcelable.Creator<EmptyAccountRoute> CREATOR = new RouteParcelCreator(23);

    private EmptyAccountRoute() {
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
