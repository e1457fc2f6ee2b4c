package unnamed;

/**
 * One name for two states the minifier merged: the main screen's shell state (FeatureProvider 28 builds it with two
 * flags and hands it to main.MainViewModel in a StateHolderFlow) and the dashboard's state with its IB widget
 * (ScreenLambda kind 15 reads ibWidget; nothing builds that kind). No file reads the two flags nor builds a
 * dashboard with a widget, so the flags keep their order only and the shell form holds no widget.
 */
public final class DashboardState {
    public final boolean first;
    public final boolean second;
    public final WidgetState ibWidget;

    public DashboardState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
        this.ibWidget = null;
    }
}
