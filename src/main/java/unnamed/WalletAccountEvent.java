/*
 * A WalletEvent that carries the chosen WalletItem in its one final field.
 */
package unnamed;

/** A wallet was chosen. */
public final class WalletAccountEvent implements WalletEvent {
    public final WalletItem wallet;

    public WalletAccountEvent(WalletItem wallet) {
        this.wallet = wallet;
    }
}
