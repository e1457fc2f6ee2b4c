package unnamed;

import java.util.Objects;

/** The create-account form's currency field: the currency of the chosen parameters, and whether it can be changed. */
public final class CurrencyFieldItem {
    public final Currency currency;
    public final boolean enabled;

    public CurrencyFieldItem(Currency currency, boolean enabled) {
        this.currency = currency;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurrencyFieldItem && ((CurrencyFieldItem) other).enabled == enabled
                && Objects.equals(((CurrencyFieldItem) other).currency, currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency, enabled);
    }
}
