package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One option of a form's choice field (radio group or dropdown; the country list is one): the value
 * sent back, the name shown, a flag, and the keys of the fields that choosing it shows
 * (FormPresenter.applyTags / clearTags). WrappedHelper builds the countries' options with no
 * dependent fields. No reader uses the flag.
 */
public final class CountryOption implements Parcelable, ProfileItem {
    public static final Parcelable.Creator<CountryOption> CREATOR = new Parcelable.Creator<CountryOption>() {
        @Override
        public CountryOption createFromParcel(Parcel parcel) {
            String value = parcel.readString();
            String name = parcel.readString();
            boolean isSelected = parcel.readInt() != 0;
            List<String> dependentKeys = null;
            if (parcel.readInt() != 0) {
                dependentKeys = new ArrayList<>();
                parcel.readStringList(dependentKeys);
            }
            return new CountryOption(value, name, isSelected, dependentKeys);
        }

        @Override
        public CountryOption[] newArray(int size) {
            return new CountryOption[size];
        }
    };

    public final String value;
    public final String name;
    public final boolean isSelected;
    public final List<String> dependentKeys;

    public CountryOption(String value, String name, boolean isSelected, List<String> dependentKeys) {
        this.value = value;
        this.name = name;
        this.isSelected = isSelected;
        this.dependentKeys = dependentKeys;
    }

    /** The option's id, the value the form sends for it (FormPresenter finds the picked option by it). */
    public String getId() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
        parcel.writeString(this.name);
        parcel.writeInt(this.isSelected ? 1 : 0);
        if (this.dependentKeys == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeStringList(this.dependentKeys);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryOption)) {
            return false;
        }
        CountryOption that = (CountryOption) other;
        return Objects.equals(this.value, that.value) && Objects.equals(this.name, that.name)
                && this.isSelected == that.isSelected && Objects.equals(this.dependentKeys, that.dependentKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.name, this.isSelected, this.dependentKeys);
    }

    @Override
    public String toString() {
        return "CountryOption(value=" + this.value + ", name=" + this.name + ", isSelected=" + this.isSelected
                + ", dependentKeys=" + this.dependentKeys + ")";
    }
}
