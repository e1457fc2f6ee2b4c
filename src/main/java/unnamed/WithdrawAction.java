/*
 * A wallet event with no state; callers can share INSTANCE.
 */
package unnamed;

/** Opens withdrawing. */
public final class WithdrawAction implements WalletEvent {
    public static final WithdrawAction INSTANCE = new WithdrawAction();

    public WithdrawAction() {
    }
}
