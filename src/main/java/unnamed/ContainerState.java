package unnamed;

/**
 * State of the position details screen: the open tab (the position's info or its trades, each with its
 * own load state), the position's content and whether the close-position button is shown.
 * The screen's parts read the open tab under four names (tab, loadingState, state, connectionState);
 * they are one value.
 */
public final class ContainerState {

    public final LoadableState tab;
    public final LoadableState loadingState;
    public final LoadableState state;
    public final LoadableState connectionState;
    public final PositionContent content;
    public final boolean isVisible;

    public ContainerState(LoadableState tab, PositionContent content, boolean isVisible) {
        this.tab = tab;
        this.loadingState = tab;
        this.state = tab;
        this.connectionState = tab;
        this.content = content;
        this.isVisible = isVisible;
    }
}
