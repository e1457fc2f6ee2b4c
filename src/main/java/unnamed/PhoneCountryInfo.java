package unnamed;

/**
 * Pairs country data with the rest of the phone number. Both fields take part in equality and
 * hashing.
 */
public final class PhoneCountryInfo {

    public final CountryData countryData;
    public final String phoneWithoutPrefix;

    public PhoneCountryInfo(CountryData countryData, String phoneWithoutPrefix) {
        this.countryData = countryData;
        this.phoneWithoutPrefix = phoneWithoutPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCountryInfo)) {
            return false;
        }
        PhoneCountryInfo phoneCountryInfo = (PhoneCountryInfo) obj;
        if (!Objects2.equal(this.countryData, phoneCountryInfo.countryData)) {
            return false;
        }
        if (!Objects2.equal(this.phoneWithoutPrefix, phoneCountryInfo.phoneWithoutPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null. Multiplying the country hash by 31
        // makes the result depend on which field holds which value.
        return this.phoneWithoutPrefix.hashCode() + (this.countryData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneCountryInfo(phoneCountryData=" + this.countryData + ", phoneWithoutPrefix=" + this.phoneWithoutPrefix + ")";
    }
}
