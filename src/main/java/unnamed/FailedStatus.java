package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The internal transfer's failed outcome as the singleton RouteEventHandler 21 compares with. It is a NamedBase, the
 * failure the result screen (TransferUtils) shows; a guess: it carries no message, so the screen shows the failure
 * title alone.
 */
public final class FailedStatus extends NamedBase {
    public static final FailedStatus INSTANCE = new FailedStatus();

    public static final Parcelable.Creator<FailedStatus> CREATOR = new Parcelable.Creator<FailedStatus>() {
        @Override
        public FailedStatus createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public FailedStatus[] newArray(int size) {
            return new FailedStatus[size];
        }
    };

    private FailedStatus() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedStatus;
    }

    @Override
    public int hashCode() {
        return FailedStatus.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Failed";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written; the class has no fields to store.
        dest.writeInt(1);
    }
}
