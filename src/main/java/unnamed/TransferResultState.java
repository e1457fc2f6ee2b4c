package unnamed;

/**
 * State of the transfer result screen (TransferResultViewState): the transfer that was sent and
 * its result, both from the route (RouteFactoryLambda cases 24, 25). The screen reads the result as
 * result and, to pick the failed layout, as status.
 */
public final class TransferResultState {
    public final TransferPayload payload;
    public final TransferResultInfo result;
    /** The result under the name the done button reads it by. */
    public final TransferResultInfo status;

    public TransferResultState(TransferPayload payload, TransferResultInfo result) {
        this.payload = payload;
        this.result = result;
        this.status = result;
    }
}
