package unnamed;

import java.math.BigDecimal;

/**
 * What the account selector shows of an account (ScreenLambda kind 1): currency code, name, balance (null when
 * unknown), the digits to show it with and the favourite mark.
 */
public final class AccountSelectorItem {
    public final String currencyCode;
    public final String displayName;
    public final BigDecimal balance;
    public final int digits;
    public final boolean isFavorite;

    public AccountSelectorItem(String currencyCode, String displayName, BigDecimal balance, int digits, boolean isFavorite) {
        this.currencyCode = currencyCode;
        this.displayName = displayName;
        this.balance = balance;
        this.digits = digits;
        this.isFavorite = isFavorite;
    }
}
