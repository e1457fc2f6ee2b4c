package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The internal transfer's successful outcome (TransferUtils: the result screen shows the success status for it),
 * beside PendingState3 (pending) and the NamedBase failures. Stateless singleton, like PendingState3.
 */
public final class SuccessState extends ParcelableBase implements SuccessStatus {
    public static final SuccessState INSTANCE = new SuccessState();

    /** INSTANCE under the name TransferUtils reads. */
    public static final SuccessState a = INSTANCE;

    public static final Parcelable.Creator<SuccessState> CREATOR = new Parcelable.Creator<SuccessState>() {
        @Override
        public SuccessState createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SuccessState[] newArray(int size) {
            return new SuccessState[size];
        }
    };

    private SuccessState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState;
    }

    @Override
    public int hashCode() {
        return SuccessState.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Success";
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
