/*
 * Holds an account of type BalanceFormat and a label string, both final and stored exactly as
 * passed.
 */
package unnamed;

/** Screen provider: a trading-platform account. */
public final class PlatformAccountAction implements PositionTriggersContract {
    public final BalanceFormat account;
    public final String label;

    public PlatformAccountAction(BalanceFormat account, String label) {
        this.account = account;
        this.label = label;
    }
}
