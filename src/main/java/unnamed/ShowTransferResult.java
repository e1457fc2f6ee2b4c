package unnamed;

/**
 * Shows the transfer's result: the transfer (the result route's destination) and its status (the route's amount slot,
 * a pending or success state), as ActionFactory 26 hands them to InternalTransferResultRoute.
 */
public final class ShowTransferResult implements InternalTransferAction {
    public final InternalTransferData source;
    public final ParcelableBase result;

    public ShowTransferResult(InternalTransferData source, ParcelableBase result) {
        this.source = source;
        this.result = result;
    }
}
