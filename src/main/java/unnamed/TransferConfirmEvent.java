/*
 * Event carrying the transfer payload to confirm, and nothing else.
 */
package unnamed;

/** Opens the transfer confirmation. */
public class TransferConfirmEvent implements StateSink {
    public final TransferPayload request;

    public TransferConfirmEvent(TransferPayload request) {
        this.request = request;
    }
}
