package unnamed;

/** The market list filter by option; its options in the order their labels are chosen by (all, current). */
public final class MarketOptionFilter implements MarketFilter {
    public enum Option {
        ALL,
        CURRENT
    }

    public final Option value;

    public MarketOptionFilter(Option value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarketOptionFilter && ((MarketOptionFilter) other).value == value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MarketOptionFilter(value=" + value + ")";
    }
}
