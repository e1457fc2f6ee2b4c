package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StopOrderDetailsParams implements Parcelable {
    /**
     * The creator must read accountId and then the order, in the same order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<StopOrderDetailsParams> CREATOR = new CreatorFactory4(23);
    public final String accountId;
    public final StopOrder order;
    /** The order's id, as the details route is built from it (StateUpdater2 case 11). */
    public final String orderId;

    public StopOrderDetailsParams(String str, StopOrder stopOrder) {
        this.accountId = str;
        this.order = stopOrder;
        this.orderId = stopOrder == null ? null : stopOrder.orderId;
    }

    /** The order the details are for, under SessionRefreshTask's name. */
    public final StopOrder getTarget() {
        return this.order;
    }

    /** The account the order's refresh is keyed by, under SessionRefreshTask's name (a guess: the params hold no other key). */
    public final String getKey() {
        return this.accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopOrderDetailsParams)) {
            return false;
        }
        StopOrderDetailsParams stopOrderDetailsParams = (StopOrderDetailsParams) obj;
        return Objects2.areEqual(this.accountId, stopOrderDetailsParams.accountId) && Objects2.areEqual(this.order, stopOrderDetailsParams.order);
    }

    @Override
    public final int hashCode() {
        // Needs non-null accountId and order, although equals accepts nulls.
        return this.order.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "B2TraderStopOrderDetailsParams(accountId=" + this.accountId + ", order=" + this.order + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.accountId);
        // The order writes itself inline rather than through writeParcelable, so no class name
        // goes into the parcel.
        this.order.writeToParcel(parcel, i);
    }
}
