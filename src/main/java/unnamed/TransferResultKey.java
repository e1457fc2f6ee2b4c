/*
 * A parcelable wrapper around one screen key, exposed through
 * InternalTransferResultArgs.getScreenKey; writeToParcel and CREATOR must stay in step, one string
 * each way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The transfer screen's key for its result. The parcel carries only screenKey. */
public final class TransferResultKey implements InternalTransferResultArgs {
    public static final Parcelable.Creator<TransferResultKey> CREATOR = new Parcelable.Creator<TransferResultKey>() {
        @Override
        public TransferResultKey createFromParcel(Parcel parcel) {
            // Reads back the single string writeToParcel wrote; a null key comes back as null,
            // since Parcel's writeString and readString both carry null.
            return new TransferResultKey(parcel.readString());
        }

        @Override
        public TransferResultKey[] newArray(int size) {
            return new TransferResultKey[size];
        }
    };
    public final String screenKey;

    public TransferResultKey(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
