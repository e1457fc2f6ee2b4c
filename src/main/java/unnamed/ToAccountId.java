/*
 * Parcelable wrapper around one account id string, compared, hashed and printed by that id;
 * writeToParcel writes only the id, and CREATOR is a shared ParcelCreatorImpl built with 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToAccountId implements Parcelable {

    public static final Parcelable.Creator<ToAccountId> CREATOR = new ParcelCreatorImpl(9);
    public final String accountId;

    public ToAccountId(String str) {
        this.accountId = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToAccountId)) {
            return false;
        }
        if (!ua3.b(this.accountId, ((ToAccountId) other).accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is id=, not the field name accountId.
        return BoolPicker.appendString(new StringBuilder("ToAccountId(id="), this.accountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds just this one string, so CREATOR has to read a single string back for a
        // round trip.
        dest.writeString(this.accountId);
    }
}
