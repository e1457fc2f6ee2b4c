// Stand-in for Compose's RowScopeInstance under the name the margin parameters row gives it (TradingScreenComposables:
// the scope whose weight the level value takes), written from its callers; like RowScopeInstance it holds no state.
package unnamed;

public final class WeightedRowScope extends n42 {
    public static final WeightedRowScope INSTANCE = new WeightedRowScope();

    private WeightedRowScope() {
    }
}
