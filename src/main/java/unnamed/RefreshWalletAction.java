/*
 * A wallet event with no data; INSTANCE is a shared value callers can send.
 */
package unnamed;

/** Refreshes the wallet. */
public final class RefreshWalletAction implements WalletEvent {
    public static final RefreshWalletAction INSTANCE = new RefreshWalletAction();

    public RefreshWalletAction() {
    }
}
