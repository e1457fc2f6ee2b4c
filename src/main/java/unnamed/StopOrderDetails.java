/*
 * Value type for a stop order and its account id. Both are passed to OpenStopOrder and also kept
 * here, and this class's equality, hashing and text form use them.
 */
package unnamed;

public final class StopOrderDetails extends OpenStopOrder implements CurrencySelectionState {
    public final String accountId;
    public final StopOrder order;

    public StopOrderDetails(String accountId, StopOrder order) {
        super(accountId, order);
        this.accountId = accountId;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check accepts only other StopOrderDetails instances.
        if (!(obj instanceof StopOrderDetails)) {
            return false;
        }
        StopOrderDetails storableOrderDetails = (StopOrderDetails) obj;
        if (!Objects2.areEqual(this.accountId, storableOrderDetails.accountId)) {
            return false;
        }
        if (!Objects2.areEqual(this.order, storableOrderDetails.order)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is accountId.hashCode() * 31 + order.hashCode(). Both are dereferenced, so
        // neither may be null.
        return this.order.hashCode() + (this.accountId.hashCode() * 31);
    }

    public final String toString() {
        return "StopOrderDetails(accountId=" + this.accountId + ", order=" + this.order + ")";
    }
}
