/*
 * Parcelable details-screen state for one transaction, with flags for link display, progress,
 * cancel loading and the confirmation sheet. Four more fields repeat constructor values under
 * other names. Because the constructor sets them, they always agree with the originals. copy uses
 * a bitmask to choose which fields keep the current state's values, and withInProgress uses it to
 * change only the progress flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionDetailsUiState implements Parcelable, LoadableUiState {
    public static final Parcelable.Creator<TransactionDetailsUiState> CREATOR = new ParcelableFactory2(8);
    public final boolean isInProgress;
    public final boolean isLoadingCancelTransaction;
    public final boolean isShowConfirmationBottomSheet;
    public final boolean isTransactionLinkShown;
    public final TransactionData transaction;
    /*
     * The same state under the names ScreenRenderer 16 (the details body) reads. a guess: the action buttons are the
     * transaction link's (they take the link click), the confirmation dialog's loading is the cancel request's, and
     * the amount it asks about is the transaction's primary side.
     */
    public final boolean showActions;
    public final boolean showConfirmation;
    public final boolean isConfirming;
    /**
     * Null when there is no transaction; otherwise primaryEntry is called once when the state is
     * built.
     */
    public final TransactionStatusPayload details;

    public TransactionDetailsUiState(TransactionData transactionData, boolean isTransactionLinkShown) {
        // The short form starts with progress, cancel loading and the confirmation sheet all set
        // to false.
        this(transactionData, isTransactionLinkShown, false, false, false);
    }

    public TransactionDetailsUiState(TransactionData transactionData, boolean isTransactionLinkShown, boolean isInProgress, boolean isLoadingCancelTransaction, boolean isShowConfirmationBottomSheet) {
        this.transaction = transactionData;
        this.isTransactionLinkShown = isTransactionLinkShown;
        this.isInProgress = isInProgress;
        this.isLoadingCancelTransaction = isLoadingCancelTransaction;
        this.isShowConfirmationBottomSheet = isShowConfirmationBottomSheet;
        this.showActions = isTransactionLinkShown;
        this.showConfirmation = isShowConfirmationBottomSheet;
        this.isConfirming = isLoadingCancelTransaction;
        this.details = transactionData != null ? transactionData.primaryEntry() : null;
    }

    public static TransactionDetailsUiState copy(TransactionDetailsUiState state, TransactionData transactionData, boolean linkShown, boolean inProgress, boolean loadingCancel, boolean showConfirmation, int mask) {
        boolean newInProgress;
        boolean newLoadingCancel;
        // A set mask bit keeps the state's value and ignores the argument. Bit 1 is the
        // transaction, 2 the link flag, 4 progress, 8 cancel loading and 16 the confirmation
        // sheet.
        if ((mask & 1) != 0) {
            transactionData = state.transaction;
        }
        TransactionData newTransaction = transactionData;
        if ((mask & 2) != 0) {
            linkShown = state.isTransactionLinkShown;
        }
        boolean newLinkShown = linkShown;
        if ((mask & 4) != 0) {
            newInProgress = state.isInProgress;
        } else {
            newInProgress = inProgress;
        }
        if ((mask & 8) != 0) {
            newLoadingCancel = state.isLoadingCancelTransaction;
        } else {
            newLoadingCancel = loadingCancel;
        }
        if ((mask & 16) != 0) {
            showConfirmation = state.isShowConfirmationBottomSheet;
        }
        // Throws NullPointerException when state is null, before any object is built.
        state.getClass();
        return new TransactionDetailsUiState(newTransaction, newLinkShown, newInProgress, newLoadingCancel, showConfirmation);
    }

    @Override
    public final Object withInProgress(boolean inProgress) {
        // 27 = 1 + 2 + 8 + 16, so every field except progress (bit 4) is kept. The null and false
        // arguments in those positions are ignored.
        return copy(this, null, false, inProgress, false, false, 27);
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
        if (!(other instanceof TransactionDetailsUiState)) {
            return false;
        }
        TransactionDetailsUiState transactionDetailsUiState = (TransactionDetailsUiState) other;
        // Only the five constructor inputs are compared; the mirrored fields follow from them.
        if (!Equality.areEqual(this.transaction, transactionDetailsUiState.transaction) || this.isTransactionLinkShown != transactionDetailsUiState.isTransactionLinkShown || this.isInProgress != transactionDetailsUiState.isInProgress || this.isLoadingCancelTransaction != transactionDetailsUiState.isLoadingCancelTransaction || this.isShowConfirmationBottomSheet != transactionDetailsUiState.isShowConfirmationBottomSheet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHashWithBoolean = GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(this.transaction.hashCode() * 31, 31, this.isTransactionLinkShown), 31, this.isInProgress), 31, this.isLoadingCancelTransaction);
        // The mirrored fields are left out of the hash, which keeps it consistent with equals.
        return Boolean.hashCode(this.isShowConfirmationBottomSheet) + combineHashWithBoolean;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionDetailsUiState(transaction=");
        sb.append(this.transaction);
        sb.append(", isTransactionLinkShown=");
        sb.append(this.isTransactionLinkShown);
        sb.append(", isInProgress=");
        sb.append(this.isInProgress);
        sb.append(", isLoadingCancelTransaction=");
        sb.append(this.isLoadingCancelTransaction);
        sb.append(", isShowConfirmationBottomSheet=");
        return StringUtils.appendBooleanAndClose(sb, this.isShowConfirmationBottomSheet, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the transaction and the link flag go into the parcel; the progress, cancel-loading
        // and confirmation flags are not written.
        parcel.writeParcelable(this.transaction, flags);
        parcel.writeInt(this.isTransactionLinkShown ? 1 : 0);
    }
}
