package unnamed;

/**
 * The main screen's shell state (FeatureProvider 28 builds it with two flags and hands it to main.MainViewModel in a
 * StateHolderFlow). No file reads the two flags, so they keep their order only. The dashboard's state with its IB
 * widget, which ScreenLambda kind 15 reads, is UiState (BannersScreenContent hands it that).
 */
public final class DashboardState {
    public final boolean first;
    public final boolean second;

    public DashboardState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
