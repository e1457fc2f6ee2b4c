package unnamed;

/**
 * The deposit whose done screen LambdaDispatcher2 kind 22 updates: its status details, which
 * LambdaDispatcher2.java:394 reads; nothing builds that kind.
 */
public final class DepositContext {
    public final DepositStatus details;

    public DepositContext(DepositStatus details) {
        this.details = details;
    }
}
