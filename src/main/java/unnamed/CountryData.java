package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country a phone number can belong to: its code, its name (countryName is the same value under the
 * name the picker rows read), its dial code, its flag image and how many digits its numbers have.
 */
public final class CountryData implements Parcelable {
    public static final Parcelable.Creator<CountryData> CREATOR = new Parcelable.Creator<CountryData>() {
        @Override
        public CountryData createFromParcel(Parcel parcel) {
            return new CountryData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt());
        }

        @Override
        public CountryData[] newArray(int size) {
            return new CountryData[size];
        }
    };

    public final String code;
    public final String name;
    public final String countryName;
    public final String dialCode;
    public final String flag;
    public final int phoneLength;
    /** The dial code under the name the phone field's text change (SwitchFunction 12) reads it by. */
    public final String prefix;
    /** The dial code under the name the security settings' number change (FieldUpdater's default kind) reads it by. */
    public final String text;

    public CountryData(String code, String name, String dialCode, String flag, int phoneLength) {
        this.code = code;
        this.name = name;
        this.countryName = name;
        this.dialCode = dialCode;
        this.flag = flag;
        this.phoneLength = phoneLength;
        this.prefix = dialCode;
        this.text = dialCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(name);
        parcel.writeString(dialCode);
        parcel.writeString(flag);
        parcel.writeInt(phoneLength);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryData)) {
            return false;
        }
        CountryData o = (CountryData) other;
        return Objects2.areEqual(code, o.code) && Objects2.areEqual(name, o.name) && Objects2.areEqual(dialCode, o.dialCode)
                && Objects2.areEqual(flag, o.flag) && phoneLength == o.phoneLength;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, name, dialCode, flag, phoneLength);
    }

    @Override
    public String toString() {
        return "CountryData(code=" + code + ", name=" + name + ", dialCode=" + dialCode + ", flag=" + flag + ", phoneLength="
                + phoneLength + ")";
    }
}
