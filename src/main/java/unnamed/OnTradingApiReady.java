/*
 * Event value carrying an API environment. Two events are equal exactly when their api fields are
 * equal.
 */
package unnamed;

public final class OnTradingApiReady implements EmitterValue {

    public final Environment api;

    public OnTradingApiReady(final Environment api) {
        this.api = api;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTradingApiReady)) {
            return false;
        }
        final OnTradingApiReady onTradingApiReady = (OnTradingApiReady)o;
        return Objects2.equal(this.api, onTradingApiReady.api);
    }

    @Override
    public final int hashCode() {
        // Dereferences api, so api must be non-null for hashCode to work.
        return this.api.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTradingApiReady(api=" + this.api + ')';
    }
}
