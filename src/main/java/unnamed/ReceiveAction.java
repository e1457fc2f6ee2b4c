/*
 * A wallet event with no data; INSTANCE is a shared value.
 */
package unnamed;

/** Opens receiving funds. */
public final class ReceiveAction implements WalletEvent {
    public static final ReceiveAction INSTANCE = new ReceiveAction();

    public ReceiveAction() {
    }
}
