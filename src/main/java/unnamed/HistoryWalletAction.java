/*
 * A wallet event with no data; its one shared instance opens the history.
 */
package unnamed;

/** Opens the history. */
public final class HistoryWalletAction implements WalletEvent {
    public static final HistoryWalletAction INSTANCE = new HistoryWalletAction();

    public HistoryWalletAction() {
    }
}
