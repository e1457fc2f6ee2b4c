/*
 * Wraps a save request as one currency-selection state. Two results are equal, and hash alike,
 * exactly when their requests are.
 */
package unnamed;

public final class SaveResult implements CurrencySelectionState {
    public final SaveRequest request;

    public SaveResult(SaveRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveResult)) {
            return false;
        }
        return Objects2.equal(this.request, ((SaveResult) other).request);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the request directly, so a request is expected.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveResult(request=" + this.request + ")";
    }
}
