/*
 * Parcelable description of one selectable option: a label, a value, a name that serves as its id,
 * a visibility flag and a set of display rules. Four getters expose name, value, isVisible and
 * displayRules under other names. writeToParcel writes the three strings, then visibility as an
 * int, then each rule element as a Parcelable, taken from an iterator that CommonUtils builds from
 * the rules and the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class OptionState implements Parcelable {
    public static final Parcelable.Creator<OptionState> CREATOR = new OptionCreatorFactory(8);
    public final String label;
    public final String value;
    public final String name;
    public final boolean isVisible;
    public final AutoLockOptions displayRules;

    public OptionState(String label, String value, String name, boolean isVisible, AutoLockOptions displayRules) {
        this.label = label;
        this.value = value;
        this.name = name;
        this.isVisible = isVisible;
        this.displayRules = displayRules;
    }

    /** name (the option's id), value, isVisible and displayRules, under the names TradingDataRepository reads them by. */
    public final String getId() {
        return name;
    }

    /**
     * Returns value, not name; the id comes from getId.
     */
    public final String getKey() {
        return value;
    }

    public final boolean getVisible() {
        return isVisible;
    }

    public final AutoLockOptions getRules() {
        return displayRules;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionState)) {
            return false;
        }
        OptionState other = (OptionState) o;
        String label = other.label;
        if (!Objects2.areEqual(this.label, label)) {
            return false;
        }
        if (!Objects2.areEqual(value, other.value)) {
            return false;
        }
        if (!Objects2.areEqual(name, other.name)) {
            return false;
        }
        // isVisible is compared directly by value; the other four fields go through areEqual.
        if (isVisible != other.isVisible) {
            return false;
        }
        if (!Objects2.areEqual(this.displayRules, other.displayRules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label, value and name are folded through combineHash with 31, and isVisible is mixed in
        // through combineHashWithBoolean. The display rules' hash is added last.
        int hash = GeneralUtils.combineHashWithBoolean(BoolPicker.combineHash(BoolPicker.combineHash(label.hashCode() * 31, 31, value), 31, this.name), 31, isVisible);
        return displayRules.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OptionState(label=" + label + ", value=" + value + ", name=" + name + ", isVisible=" + isVisible + ", displayRules=" + displayRules
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeString(value);
        parcel.writeString(name);
        // The flag goes into the parcel as 1 for visible and 0 for hidden.
        parcel.writeInt(isVisible ? 1 : 0);
        // iteratorOfList receives both the rules and the parcel; each element it yields is written
        // as a Parcelable using the caller's flags.
        Iterator iterator = CommonUtils.iteratorOfList(displayRules, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
