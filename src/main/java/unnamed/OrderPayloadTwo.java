/*
 * Carries one string key through an Android Parcel: writeToParcel writes only the key, and the
 * CREATOR reads that one string back into a new instance with the same key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The funds screen's key for the withdrawal account choice. The parcel carries only screenKey. */
public final class OrderPayloadTwo extends TransferAccountScreen implements ScreenKey {
    public static final Parcelable.Creator<OrderPayloadTwo> CREATOR = new Parcelable.Creator<OrderPayloadTwo>() {
        @Override
        public OrderPayloadTwo createFromParcel(Parcel parcel) {
            // A key written as null is read back as null, so a null key survives the round trip.
            return new OrderPayloadTwo(parcel.readString());
        }

        @Override
        public OrderPayloadTwo[] newArray(int size) {
            return new OrderPayloadTwo[size];
        }
    };
    public final String screenKey;

    public OrderPayloadTwo(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
