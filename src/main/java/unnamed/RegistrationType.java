/*
 * Parcelable value that pairs an id and a name with a default flag. It is compared and hashed over
 * all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegistrationType implements Parcelable {

    public static final Parcelable.Creator<RegistrationType> CREATOR = new ParcelCreator(24);
    public final int id;
    public final String name;
    public final boolean isDefault;

    /**
     * Takes name before id, the reverse of the field and parcel order, so callers must not swap
     * them.
     */
    public RegistrationType(String name, int id, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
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
        if (!(obj instanceof RegistrationType)) {
            return false;
        }
        RegistrationType that = (RegistrationType) obj;
        return this.id == that.id &&
            Objects2.areEqual(this.name, that.name) &&
            this.isDefault == that.isDefault;
    }

    @Override
    public final int hashCode() {
        // Equal objects hash equally, because id, name and isDefault all feed the hash, just as
        // they feed equals.
        return BoolPicker.hashString(Integer.hashCode(this.id) * 31, 31, this.name) +
            Boolean.hashCode(this.isDefault);
    }

    @Override
    public final String toString() {
        return StringUtils.appendBooleanAndClose(
            new StringBuilder("RegistrationType(id=").append(this.id).append(", name=").append(this.name).append(", default="),
            this.isDefault,
            ")"
        );
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        // The flag is written as an int, 1 for true and 0 for false, after id and name; any reader
        // must read the three values in this order.
        parcel.writeInt(this.isDefault ? 1 : 0);
    }
}
