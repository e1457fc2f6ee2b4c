package unnamed;

/**
 * State of the transfer confirmation screen (TransferConfirmViewState): the transfer to confirm,
 * taken from the route, and whether the confirmation is under way. The route factory starts it
 * empty and not loading, then puts the route's payload in and keeps the flag (RouteFactoryLambda
 * cases 22, 23). The confirm button reads loading and enabled; the result step reads the source
 * account.
 */
public final class TransferConfirmState {
    public final TransferPayload payload;
    public final boolean loading;
    /** The flag under the name the route factory reads it by. */
    public final boolean showConfirmation;
    /** The button can confirm once there is a transfer and no confirmation is running. */
    public final boolean enabled;
    /** The account the money leaves, or null before the payload is in. */
    public final Account2 account;

    public TransferConfirmState(TransferPayload payload, boolean loading) {
        this.payload = payload;
        this.loading = loading;
        this.showConfirmation = loading;
        this.enabled = payload != null && !loading;
        this.account = payload != null ? payload.sourceAccount : null;
    }
}
