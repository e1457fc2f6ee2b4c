/*
 * Sent by TransferResultViewState.onDoneClick with the finished transfer's source and target
 * account ids, in that order.
 */
package unnamed;

/** Opens a transfer between two accounts. */
public final class TransferRequestEvent implements CurrencySelectionState {
    public final String fromAccountId;
    public final String toAccountId;

    public TransferRequestEvent(String fromAccountId, String toAccountId) {
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
    }
}
