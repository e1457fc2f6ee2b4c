package unnamed;

import java.math.BigDecimal;

/**
 * A wallet of the IB program room as its card shows it: id, currency code, balance and total
 * rewards.
 */
public final class WalletInfo {
    public final String id;
    public final String currencyCode;
    public final BigDecimal balance;
    public final BigDecimal totalRewards;
    /**
     * The wallet's favourite request as the wallet details read it (ScreenActionTask 13 saves it, 15 copies its
     * account's address): one class for the IB room's wallet card and the details' wallet. The details' load
     * (ClipboardRefreshLambda) sets it.
     */
    public FavoriteRequest request;

    public WalletInfo(String id, String currencyCode, BigDecimal balance, BigDecimal totalRewards) {
        this.id = id;
        this.currencyCode = currencyCode;
        this.balance = balance;
        this.totalRewards = totalRewards;
    }
}
