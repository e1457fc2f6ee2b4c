package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A screen key that ParcelableFactory2 15 reads back from a single string, as its neighbours 12 and 13 (the deposit
 * and withdrawal account choices' keys) do. A guess: it is another such key; no file builds one besides the creator.
 */
public final class OrderPayloadFour implements ScreenKey {
    public static final Parcelable.Creator<OrderPayloadFour> CREATOR = new ParcelableFactory2(15);
    public final String screenKey;

    public OrderPayloadFour(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrderPayloadFour && Objects.equals(this.screenKey, ((OrderPayloadFour) other).screenKey));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.screenKey);
    }

    @Override
    public String toString() {
        return "OrderPayloadFour(screenKey=" + this.screenKey + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenKey);
    }
}
