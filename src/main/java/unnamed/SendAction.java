/*
 * A wallet event with no data; INSTANCE is one shared value.
 */
package unnamed;

/** Opens sending funds. */
public final class SendAction implements WalletEvent {
    public static final SendAction INSTANCE = new SendAction();

    public SendAction() {
    }
}
