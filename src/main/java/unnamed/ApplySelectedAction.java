/*
 * An immutable currency-selection event that carries the chosen CurrencyItem, with equality and
 * hashing based only on that item.
 */
package unnamed;

public final class ApplySelectedAction implements CurrencySelectionEvent {
    public final CurrencyItem currency;

    public ApplySelectedAction(CurrencyItem currency) {
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplySelectedAction)) {
            return false;
        }
        ApplySelectedAction other = (ApplySelectedAction) o;
        return Objects2.equal(currency, other.currency);
    }

    @Override
    public final int hashCode() {
        // Hashes the currency directly, so currency must be non-null here.
        return currency.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplySelected(currency=" + currency + ")";
    }
}
