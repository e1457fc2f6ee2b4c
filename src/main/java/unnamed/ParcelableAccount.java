/*
 * Holds a name and a label and writes them to a parcel as two strings. CREATOR reads them back in
 * the same order, so writeToParcel and createFromParcel must change together. Equality and hashing
 * both use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One selectable entry of a multi-select list: the value's name and its shown label.
 */
public final class ParcelableAccount implements Parcelable {

    public static final Parcelable.Creator<ParcelableAccount> CREATOR = new Parcelable.Creator<ParcelableAccount>() {
        @Override
        public ParcelableAccount createFromParcel(Parcel parcel) {
            // Reads name before label, the order in which writeToParcel writes them.
            return new ParcelableAccount(parcel.readString(), parcel.readString());
        }

        @Override
        public ParcelableAccount[] newArray(int size) {
            return new ParcelableAccount[size];
        }
    };

    public final String name;
    public final String label;

    public ParcelableAccount(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so the content flags are zero.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableAccount)) {
            return false;
        }
        ParcelableAccount account = (ParcelableAccount) other;
        return Objects2.areEqual(this.name, account.name) && Objects2.areEqual(this.label, account.label);
    }

    @Override
    public int hashCode() {
        // The hash is label's hash plus 31 times name's hash, so two accounts that are equal by
        // both fields hash alike.
        return this.label.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ParcelableAccount(name=" + this.name + ", label=" + this.label + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.label);
    }
}
