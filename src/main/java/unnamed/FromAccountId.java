/*
 * An account identity that carries one account id string and can go into a Parcel. Equality, hash
 * and text all come from that id alone, so two instances with the same id are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FromAccountId implements AccountIdentity {
    /**
     * Instances are rebuilt from a Parcel through ParcelCreator kind 8, and writeToParcel puts
     * only the id string into the parcel.
     */
    public static final Parcelable.Creator<FromAccountId> CREATOR = new ParcelCreator(8);
    public final String accountId;

    public FromAccountId(String accountId) {
        this.accountId = accountId;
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
        if (!(obj instanceof FromAccountId)) {
            return false;
        }
        FromAccountId other = (FromAccountId) obj;
        if (!Equality.areEqual(accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return accountId.hashCode();
    }

    @Override
    public final String toString() {
        // For id A1 this gives FromAccountId(id=A1).
        return StringBuilders.appendAndBuild(new StringBuilder("FromAccountId(id="), accountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(accountId);
    }
}
