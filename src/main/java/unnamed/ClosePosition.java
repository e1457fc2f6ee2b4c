/*
 * Holds an account id together with the closed position it refers to, as a Parcelable value.
 * equals and hashCode use both fields. Parcelling writes accountId as a string, then position as a
 * nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClosePosition extends BaseParcelable {
    public static final Parcelable.Creator<ClosePosition> CREATOR;
    public final String accountId;
    public final ClosedPosition position;

    static {
        CreatorFactory4 creatorFactory4 = new CreatorFactory4(5);
        CREATOR = creatorFactory4;
    }

    public ClosePosition(String accountId, ClosedPosition position) {
        super();
        this.accountId = accountId;
        this.position = position;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClosePosition)) {
            return false;
        }
        ClosePosition other = (ClosePosition) object;
        String otherAccountId = other.accountId;
        if (!ua3.b(this.accountId, otherAccountId)) {
            return false;
        }
        if (!ua3.b(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as accountId's hash times 31 plus position's hash. A null accountId or position
        // throws NullPointerException here.
        int result = this.accountId.hashCode() * 31;
        return this.position.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ClosePosition(accountId=" + this.accountId + ", position=" + this.position + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as accountId first, then position. This is the order they sit in the
        // parcel.
        parcel.writeString(this.accountId);
        parcel.writeParcelable(this.position, flags);
    }
}
