package unnamed;

/** TransactionDetailsScreens' companion object (kind 2): TransactionDetailsScreens.java:11 builds it; nothing reads a member. */
public final class DefaultSpacing {
    public final int kind;

    public DefaultSpacing(int kind) {
        this.kind = kind;
    }
}
