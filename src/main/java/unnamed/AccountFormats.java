package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Texts of a trading platform account as its fields show them. */
public final class AccountFormats {
    private AccountFormats() {
    }

    /**
     * The account's balance to its currency's minor units, then the currency code ("1250.50 USD"); null while the
     * money figures are not loaded.
     */
    public static String balance(Account2 account) {
        BigDecimal balance = account.summary == null ? null : account.summary.balance;
        if (balance == null) {
            return null;
        }
        Currency currency = account.currency;
        if (currency == null) {
            return balance.toPlainString();
        }
        return balance.setScale(currency.minorUnit, RoundingMode.HALF_UP).toPlainString() + " " + currency.code;
    }
}
