package unnamed;

import java.util.Objects;

/** The wallets' total balance as the top bar shows it: the amount's text, its currency, and whether it is shown. */
public final class BalanceInfo {
    public final ErrorMessage amount;
    public final String currency;
    public final boolean balanceVisible;
    /** The currency under the name the hide-balance update reads (AsyncImageStateHandler 4). */
    public final String label;
    // The whitelist card's balance row (WhitelistCardKt.WhitelistCardBalances) reads the asset's icon and its available
    // and total balances under these names. Named only: no builder of this class sets them.
    public Object icon;
    public String available;
    public String total;

    public BalanceInfo(ErrorMessage amount, String currency, boolean balanceVisible) {
        this.amount = amount;
        this.currency = currency;
        this.label = currency;
        this.balanceVisible = balanceVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BalanceInfo)) {
            return false;
        }
        BalanceInfo that = (BalanceInfo) other;
        return Objects.equals(amount, that.amount) && Objects.equals(currency, that.currency)
                && balanceVisible == that.balanceVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currency, balanceVisible);
    }
}
