/*
 * Value-style selection state holding a currency set and an optional selected currency. equals
 * goes through Objects2.areEqual for both fields, and hashCode and toString use the same two
 * fields.
 */
package unnamed;

import java.util.Set;

public final class OpenSelectCurrencies implements CurrencySelectionState {
    public final Set currencies;
    public final Currency selectedCurrency;

    public OpenSelectCurrencies(final Set currencies, final Currency selectedCurrency) {
        this.currencies = currencies;
        this.selectedCurrency = selectedCurrency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenSelectCurrencies)) {
            return false;
        }
        final OpenSelectCurrencies other = (OpenSelectCurrencies) o;
        if (!Objects2.areEqual(this.currencies, other.currencies)) {
            return false;
        }
        return Objects2.areEqual(this.selectedCurrency, other.selectedCurrency);
    }

    @Override
    public final int hashCode() {
        // currencies is dereferenced without a check, so it must be non-null, while a null
        // selectedCurrency hashes as 0.
        int hashCode = this.currencies.hashCode();
        final Currency selectedCurrency = this.selectedCurrency;
        int hashCode2;
        if (selectedCurrency == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selectedCurrency.hashCode();
        }
        // Example: a set hash of 7 and no selection give 7 * 31 + 0 = 217.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "OpenSelectCurrencies(currencies=" + this.currencies + ", selectedCurrency=" + this.selectedCurrency + ")";
    }
}
