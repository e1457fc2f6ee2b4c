package unnamed;

/** Nothing selected: the first selection of a screen state (AccountsState at RouteFactory2 13, the list state at FeatureProvider 14) and DefaultProviderFactory 16's default. */
public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}
