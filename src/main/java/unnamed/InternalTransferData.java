package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The internal transfer an InternalTransferResultUiState reports on. The result route parcels it (as
 * its destination), so it is Parcelable; it holds nothing the tree reads yet.
 */
public final class InternalTransferData implements Parcelable {
    public static final Parcelable.Creator<InternalTransferData> CREATOR = new Parcelable.Creator<InternalTransferData>() {
        @Override
        public InternalTransferData createFromParcel(Parcel parcel) {
            return new InternalTransferData();
        }

        @Override
        public InternalTransferData[] newArray(int size) {
            return new InternalTransferData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
