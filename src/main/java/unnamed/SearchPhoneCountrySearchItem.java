/*
 * Search entry for one country. It matches a query by checking text in the country's name, bases
 * equality and hashing on countryData alone, and parcels as that single nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchPhoneCountrySearchItem implements ParcelableFilter {
    public static final Parcelable.Creator<SearchPhoneCountrySearchItem> CREATOR = new ParcelableFactory3(7);
    public final CountryData countryData;

    public SearchPhoneCountrySearchItem(CountryData countryData) {
        this.countryData = countryData;
    }

    @Override
    public final FilterSettings getSettings() {
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPhoneCountrySearchItem)) {
            return false;
        }
        SearchPhoneCountrySearchItem other = (SearchPhoneCountrySearchItem) obj;
        // Two items are equal exactly when their countryData values are equal. No other state
        // takes part.
        if (!Objects2.areEqual(this.countryData, other.countryData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Agrees with equals, since both depend only on countryData.
        return this.countryData.hashCode();
    }

    @Override
    public final boolean isAvailable(String str) {
        // Availability depends only on the country's name and the query string. The country's
        // other data plays no part.
        return StringSplitter.containsText(true, this.countryData.name, str);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchPhoneCountrySearchItem(countryData=" + this.countryData + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only countryData is written, so CREATOR has to read back exactly that one Parcelable.
        parcel.writeParcelable(this.countryData, i);
    }
}
