/*
 * Value object wrapping a CurrencySelection request, compared and hashed by that request alone.
 */
package unnamed;

public final class SelectCurrencies implements PositionTriggersContract {
    public final CurrencySelection request;

    public SelectCurrencies(CurrencySelection currencySelection) {
        this.request = currencySelection;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCurrencies)) {
            return false;
        }
        SelectCurrencies selectCurrencies = (SelectCurrencies) other;
        // Equality delegates to Objects2.equal on the two requests.
        if (!Objects2.equal(this.request, selectCurrencies.request)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences request, so a null request throws when hashed.
        return this.request.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectCurrencies(request=" + this.request + ")";
    }
}
