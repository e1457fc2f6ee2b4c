package unnamed;

/** Shows the transfer's result. */
public final class ShowTransferResult implements InternalTransferAction {
    public final TransferSource source;
    public final TransferResult result;

    public ShowTransferResult(TransferSource source, TransferResult result) {
        this.source = source;
        this.result = result;
    }
}
