// Stand-in for Compose's RowScopeInstance under the name CurrentMarketTabComposables gives it (the Row scope its buttons row
// hands RowScope.AnimatedVisibility), written from its callers; like RowScopeInstance it holds no state.
package unnamed;

public final class AnimatedVisibilityScope extends n42 {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
