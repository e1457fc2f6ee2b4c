/*
 * Immutable value pairing internal transfer data with a status, with equality, hash and text form
 * all built from both fields. Equality compares each field through Objects2.areEqual, while
 * hashCode calls hashCode on each field directly, so it expects both fields to be non-null.
 */
package unnamed;

public final class InternalTransferResultUiState {

    public final InternalTransferData internalTransferData;
    public final ParcelableBase status;

    public InternalTransferResultUiState(
            InternalTransferData internalTransferData,
            ParcelableBase status
    ) {
        this.internalTransferData = internalTransferData;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InternalTransferResultUiState)) {
            return false;
        }

        InternalTransferResultUiState that = (InternalTransferResultUiState) other;

        if (!Objects2.areEqual(
                this.internalTransferData,
                that.internalTransferData
        )) {
            return false;
        }

        if (!Objects2.areEqual(
                this.status,
                that.status
        )) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * data hash + status hash; for example, field hashes 2 and 5 give 31 * 2
        // + 5 = 67.
        int result = internalTransferData.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InternalTransferResultUiState(" +
                "internalTransferData=" + internalTransferData +
                ", status=" + status +
                ')';
    }

}
