package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Objects;

/**
 * Parcelable option of a multi-choice field in a server-described form: its details, label, value and id,
 * whether it can be picked and whether it is checked. AccountDetailsUseCase builds these for
 * MultiSelectFieldState's items and counts the enabled, checked ones as the field's value.
 */
public final class CheckOptionState implements Parcelable {
    public static final Parcelable.Creator<CheckOptionState> CREATOR = new FieldStateCreator(20);
    public final AutoLockOptions details;
    public final String label;
    public final String value;
    public final String id;
    public final boolean enabled;
    public final boolean checked;

    public CheckOptionState(AutoLockOptions details, String label, String value, String id, boolean enabled, boolean checked) {
        this.details = details;
        this.label = label;
        this.value = value;
        this.id = id;
        this.enabled = enabled;
        this.checked = checked;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final boolean getChecked() {
        return checked;
    }

    /** enabled, checked and details under the names TradingDataRepository reads them by (its Option). */
    public final boolean getVisible() {
        return enabled;
    }

    public final boolean getSelected() {
        return checked;
    }

    public final AutoLockOptions getRules() {
        return details;
    }

    /**
     * A copy with a new enabled (shown) and checked state; each set bit in mask keeps that part from option
     * instead: 1 label, 2 value, 4 id, 8 enabled, 16 checked, 32 details (the order TradingDataRepository's
     * masks take).
     */
    public static CheckOptionState copyWith(CheckOptionState option, boolean enabled, boolean checked, int mask) {
        boolean newEnabled = (mask & 8) != 0 ? option.enabled : enabled;
        boolean newChecked = (mask & 16) != 0 ? option.checked : checked;
        return new CheckOptionState(option.details, option.label, option.value, option.id, newEnabled, newChecked);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckOptionState)) {
            return false;
        }
        CheckOptionState other = (CheckOptionState) obj;
        return Objects.equals(details, other.details) && Objects.equals(label, other.label) && Objects.equals(value, other.value) && Objects.equals(id, other.id) && enabled == other.enabled && checked == other.checked;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(details, label, value, id, enabled, checked);
    }

    @Override
    public final String toString() {
        return "CheckOptionState(details=" + details + ", label=" + label + ", value=" + value + ", id=" + id + ", enabled=" + enabled + ", checked=" + checked + ")";
    }

    /** The order of writes is the parcel format FieldStateCreator reads back; booleans go out as 1 or 0. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator detailsIterator = CommonUtils.iterateForParcel(details, parcel);
        while (detailsIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) detailsIterator.next(), flags);
        }
        parcel.writeString(label);
        parcel.writeString(value);
        parcel.writeString(id);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(checked ? 1 : 0);
    }
}
