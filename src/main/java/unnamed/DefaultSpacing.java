package unnamed;

/** TransactionDetailsScreens' companion object (kind 2); no file reads a member of it, so the tree shows no more. */
public final class DefaultSpacing {
    public final int kind;

    public DefaultSpacing(int kind) {
        this.kind = kind;
    }
}
