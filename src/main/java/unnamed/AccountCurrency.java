package unnamed;

import java.util.Objects;

/**
 * An account's currency as the bonus account selector shows it: its code (the ISO 4217 letter code) and the digits
 * its amounts keep. Currency is the full form that Account2 holds.
 */
public class AccountCurrency {
    public final String code;
    public final int digits;

    public AccountCurrency(String code, int digits) {
        this.code = code;
        this.digits = digits;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountCurrency)) {
            return false;
        }
        AccountCurrency currency = (AccountCurrency) other;
        return Objects.equals(this.code, currency.code) && this.digits == currency.digits;
    }

    public int hashCode() {
        return Objects.hashCode(this.code) * 31 + this.digits;
    }

    public String toString() {
        return "AccountCurrency(code=" + this.code + ", digits=" + this.digits + ")";
    }
}
