/*
 * Immutable phone-number value that pairs a country entry with the digits entered after the
 * country code. It provides value equality, parcel writing and a default built from the default
 * country. writeToParcel writes the country data and then the number, so reading has to follow
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneFieldValue extends ValueHolder4
{
    public static final Parcelable.Creator<PhoneFieldValue> CREATOR;
    public final CountryData countryData;
    public final String numberWithoutCode;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator(22);
    }
    
    public PhoneFieldValue(final CountryData countryData, final String numberWithoutCode) {
        this.countryData = countryData;
        this.numberWithoutCode = numberWithoutCode;
    }
    
    public PhoneFieldValue() {
        // The default is the country from CountryDataFactory.getDefault and an empty number.
        this(CountryDataFactory.getDefault(), "");
    }
    
    public int describeContents() {
        return 0;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneFieldValue)) {
            return false;
        }
        final PhoneFieldValue phoneFieldValue = (PhoneFieldValue)o;
        return Objects2.areEqual(this.countryData, phoneFieldValue.countryData) && Objects2.areEqual(this.numberWithoutCode, phoneFieldValue.numberWithoutCode);
    }
    
    public int hashCode() {
        // Computed as 31 times the country hash plus the number hash; both fields must be non-null
        // or this throws NullPointerException.
        return this.numberWithoutCode.hashCode() + this.countryData.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "PhoneFieldValue(countryData=" + this.countryData + ", numberWithoutCode=" + this.numberWithoutCode + ")";
    }
    
    /**
     * This order is the parcel format: country data first, then the number string.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        this.countryData.writeToParcel(parcel, n);
        parcel.writeString(this.numberWithoutCode);
    }
}
