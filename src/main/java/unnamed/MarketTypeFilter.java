package unnamed;

/** The market list filter by market type; its types in the order their labels are chosen by (CFD, spot, perpetual). */
public final class MarketTypeFilter implements MarketFilter {
    public enum Type {
        CFD,
        SPOT,
        PERPETUAL
    }

    public final Type value;

    public MarketTypeFilter(Type value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarketTypeFilter && ((MarketTypeFilter) other).value == value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MarketTypeFilter(value=" + value + ")";
    }
}
