package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the country code picker. The picker's route keeps it as its country argument
 * (CountrySearchArgs), and it comes back from a parcel as a StringRoute (ParcelableFactory3 4).
 */
public class CountryCodeScreenPayload implements CountrySearchArgs {
    public static final Parcelable.Creator<CountryCodeScreenPayload> CREATOR = new ParcelableFactory3(4);

    public final String key;

    public CountryCodeScreenPayload(String key) {
        this.key = key;
    }

    @Override
    public String getScreenKey() {
        return key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
