/*
 * Stateless WalletEvent; INSTANCE is shared, although the public constructor allows separate
 * instances.
 */
package unnamed;

/** Opens an internal transfer. */
public final class InternalTransferEvent implements WalletEvent {
    public static final InternalTransferEvent INSTANCE = new InternalTransferEvent();

    public InternalTransferEvent() {
    }
}
