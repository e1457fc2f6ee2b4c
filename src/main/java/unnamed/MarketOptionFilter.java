package unnamed;

/** The market list filter by option: all markets or the current one (MarketKind, in the order its labels are chosen by). */
public class MarketOptionFilter implements MarketFilter {
    public final MarketKind value;

    public MarketOptionFilter(MarketKind value) {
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
