/*
 * Holds one country entry with ISO codes, numeric code, name, enabled flag, phone code and an
 * optional localized name. The presence-mask constructor requires the first six fields and
 * defaults localizedName to null. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

@SerialModel
public final class CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    public final int countryCode;
    public final String countryName;
    public final boolean enabled;
    public final String iso2;
    public final String iso3;
    public final String localizedName;
    public final String phoneCode;

    public CountryDto(int seen0, String iso2, String iso3, int countryCode, String countryName, boolean enabled, String phoneCode, String localizedName) {
        // Bits 1 to 32 (mask 63) stand for iso2 through phoneCode. If any is clear the helper
        // reports the missing fields: seen0 = 31 lacks phoneCode's bit 32 and ends here.
        if (63 != (seen0 & 63)) {
            MissingFieldThrower.throwMissingField(seen0, 63, CountryDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch even if the helper returns, since throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.iso2 = iso2;
        this.iso3 = iso3;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.enabled = enabled;
        this.phoneCode = phoneCode;
        // Bit 64 marks localizedName as present; without it the field is null even if a value was
        // passed.
        if ((seen0 & 64) == 0) {
            this.localizedName = null;
        } else {
            this.localizedName = localizedName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryDto)) {
            return false;
        }
        CountryDto countryDto = (CountryDto) other;
        if (!EqualityChecks.areEqual(this.iso2, countryDto.iso2) || !EqualityChecks.areEqual(this.iso3, countryDto.iso3) || this.countryCode != countryDto.countryCode || !EqualityChecks.areEqual(this.countryName, countryDto.countryName) || this.enabled != countryDto.enabled || !EqualityChecks.areEqual(this.phoneCode, countryDto.phoneCode) || !EqualityChecks.areEqual(this.localizedName, countryDto.localizedName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls iso2.hashCode() directly, so iso2 must not be null here. The hash then folds iso3,
        // countryCode, countryName, enabled and phoneCode with multiplier 31.
        int h2 = BoolPicker.combineHashWithString((this.iso2.hashCode() * 31) + 0, 31, this.iso3);
        int h3 = BoolPicker.combineHashWithString(GeneralUtils.combineHashWithBoolean(BoolPicker.combineHashWithString(HashMixer.mix(this.countryCode, h2, 31), 31, this.countryName), 31, this.enabled), 31, this.phoneCode);
        String str = this.localizedName;
        int i = 0;
        // A null localizedName adds 0, so the hash is the same as for an entry with no localized
        // name.
        if (str != null) {
            i = str.hashCode();
        }
        return h3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryDto(iso2=");
        sb.append(this.iso2);
        sb.append(", iso3=");
        sb.append(this.iso3);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", localizedName=");
        return BoolPicker.finish(sb, this.localizedName, ")");
    }
}
