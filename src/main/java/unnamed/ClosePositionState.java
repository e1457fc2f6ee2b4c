package unnamed;

/**
 * The state that RouteFactory 5 kind 0 fills in from its view model: a flag kept as it is, the name and the symbol
 * (the view model's label where the symbol is empty). Nothing in the tree builds it or reads its flag; a guess: the
 * flag is the state's loading flag.
 */
public final class ClosePositionState {
    public final boolean loading;
    public final String name;
    public final String symbol;

    public ClosePositionState(boolean loading, String name, String symbol) {
        this.loading = loading;
        this.name = name;
        this.symbol = symbol;
    }

    /** A set bit keeps the old field: 1 loading, 2 name, 4 symbol. */
    public static ClosePositionState copy(ClosePositionState state, boolean loading, String name, String symbol, int mask) {
        return new ClosePositionState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.symbol : symbol);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClosePositionState)) {
            return false;
        }
        ClosePositionState other = (ClosePositionState) o;
        return this.loading == other.loading && java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.symbol, other.symbol);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.loading, this.name, this.symbol);
    }

    @Override
    public String toString() {
        return "ClosePositionState(loading=" + this.loading + ", name=" + this.name + ", symbol=" + this.symbol + ")";
    }
}
