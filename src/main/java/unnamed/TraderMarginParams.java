/*
 * Value wrapper around a MarginParams that serves as a PositionTriggersContract. Two instances are
 * equal when their params are equal under Objects2.equals, and toString labels the object
 * B2TraderMarginParams.
 */
package unnamed;

public final class TraderMarginParams implements PositionTriggersContract {
    public final MarginParams params;

    public TraderMarginParams(MarginParams marginParams) {
        this.params = marginParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraderMarginParams)) {
            return false;
        }
        TraderMarginParams traderMarginParams = (TraderMarginParams) obj;
        if (Objects2.equals(this.params, traderMarginParams.params)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from params.value rather than params itself, so params and its value must
        // both be non-null when hashing.
        return this.params.value.hashCode();
    }

    @Override
    public final String toString() {
        return "B2TraderMarginParams(args=" + this.params + ")";
    }
}
