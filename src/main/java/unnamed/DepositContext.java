package unnamed;

/**
 * The deposit whose done screen LambdaDispatcher2 kind 22 updates: its status details. Nothing builds that kind or
 * this class, so it has the names only.
 */
public final class DepositContext {
    public final DepositStatus details;

    public DepositContext(DepositStatus details) {
        this.details = details;
    }
}
