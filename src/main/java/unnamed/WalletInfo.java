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

    public WalletInfo(String id, String currencyCode, BigDecimal balance, BigDecimal totalRewards) {
        this.id = id;
        this.currencyCode = currencyCode;
        this.balance = balance;
        this.totalRewards = totalRewards;
    }
}
