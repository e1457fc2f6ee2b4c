package unnamed;

/** Navigation request for the funding screen (B2TraderFundingRoute); it carries no arguments. */
public final class FundingRequest implements PositionTriggersContract {

    public FundingRequest() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundingRequest)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return "FundingRequest".hashCode();
    }

    @Override
    public String toString() {
        return "FundingRequest()";
    }
}
