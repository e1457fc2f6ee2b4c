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
