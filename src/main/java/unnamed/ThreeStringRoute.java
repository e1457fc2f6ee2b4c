package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The web session that a login QR code stands for, as the scan dialog takes it: the browser's IP address and
 * location (the two info rows of TradingRoomUiKt.showQrScanDetails) and the channel id ({@code value}, what the
 * dialog's submit action hands to onConfirm). ParcelableFactory3's kind 3 reads it back in the same order;
 * ChannelAddress is its name in the scan view model.
 */
public class ThreeStringRoute implements Parcelable {
    /** Reads what writeToParcel writes: ip, location, value (ParcelableFactory3 kind 3 reads the same). */
    public static final Parcelable.Creator<ThreeStringRoute> CREATOR = new Parcelable.Creator<ThreeStringRoute>() {
        @Override
        public ThreeStringRoute createFromParcel(Parcel parcel) {
            return new ThreeStringRoute(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ThreeStringRoute[] newArray(int size) {
            return new ThreeStringRoute[size];
        }
    };

    public final String ip;
    public final String location;
    public final String value;

    public ThreeStringRoute(String ip, String location, String value) {
        this.ip = ip;
        this.location = location;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.ip);
        parcel.writeString(this.location);
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeStringRoute)) {
            return false;
        }
        ThreeStringRoute route = (ThreeStringRoute) other;
        return java.util.Objects.equals(this.ip, route.ip) && java.util.Objects.equals(this.location, route.location)
                && java.util.Objects.equals(this.value, route.value);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.ip) * 31 + java.util.Objects.hashCode(this.location)) * 31
                + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ThreeStringRoute(ip=" + this.ip + ", location=" + this.location + ", value=" + this.value + ")";
    }
}
