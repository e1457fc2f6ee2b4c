package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable that ParcelableFactory3 1 reads back: an optional error (a 0 marks none, anything else an ErrorInfo2
 * that follows). No file builds or reads one besides the creator.
 */
public final class UiRoute implements Parcelable {
    public static final Parcelable.Creator<UiRoute> CREATOR = new ParcelableFactory3(1);
    public final ErrorInfo2 error;

    public UiRoute(ErrorInfo2 error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            error.writeToParcel(parcel, flags);
        }
    }
}
