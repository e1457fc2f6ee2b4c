package unnamed;

/**
 * Value holder whose equality covers both account ids and the request. hashCode calls
 * fromAccountId.hashCode() and request.screenKey.hashCode() directly, so hashing needs those to be
 * non-null; toAccountId is handed to HashCodes.combine instead.
 */
public final class Transfer implements PositionTriggersContract {
    public final String fromAccountId;
    public final String toAccountId;
    public final Transfer2 request;

    public Transfer(String fromAccountId, String toAccountId, Transfer2 request) {
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.request = request;
    }

    // Bits 0 and 1 of the mask replace the account ids with an empty string.
    public Transfer(String fromAccountId, String toAccountId, Transfer2 request, int defaults) {
        // For example, defaults 3 blanks both ids, and defaults 2 keeps fromAccountId and blanks
        // only toAccountId.
        this((defaults & 1) != 0 ? "" : fromAccountId, (defaults & 2) != 0 ? "" : toAccountId, request);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Transfer) {
                Transfer other = (Transfer) o;
                String fromAccountId = other.fromAccountId;
                if (Objects2.areEqual(this.fromAccountId, fromAccountId) && Objects2.areEqual(toAccountId, other.toAccountId)
                        && Objects2.areEqual(request, other.request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(fromAccountId.hashCode() * 31, 31, toAccountId);
        return this.request.screenKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Transfer(fromAccountId=" + fromAccountId + ", toAccountId=" + toAccountId + ", request=" + request + ")";
    }
}
