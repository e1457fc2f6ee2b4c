/*
 * Pairs the transfer that was sent with its outcome, so the event's handler can open the result
 * screen.
 */
package unnamed;

/** The transfer finished: its result opens. */
public final class TransferResultEvent implements CurrencySelectionState {
    public final TransferPayload request;
    public final TransferResultInfo result;

    public TransferResultEvent(TransferPayload request, TransferResultInfo result) {
        this.request = request;
        this.result = result;
    }
}
