package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable that ParcelableFactory3 18 reads back: one country option, written in place. No file builds or reads
 * one besides the creator.
 */
public final class ProfileRoute2 implements Parcelable {
    public static final Parcelable.Creator<ProfileRoute2> CREATOR = new ParcelableFactory3(18);
    public final CountryOption country;

    public ProfileRoute2(CountryOption country) {
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        country.writeToParcel(parcel, flags);
    }
}
