package unnamed;

/** Opens the transfer confirmation. */
public final class TransferConfirmEvent implements StateSink {
    public final TransferPayload request;

    public TransferConfirmEvent(TransferPayload request) {
        this.request = request;
    }
}
