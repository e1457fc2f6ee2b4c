package unnamed;

/**
 * State of the position details screen: the open tab (the position's info or its trades, each with its
 * own load state), the position's content and whether the close-position button is shown.
 * The screen's parts read the open tab under four names (tab, loadingState, state, connectionState);
 * they are one value.
 * It is also the ListEntry that ComposeContentBlock kind 8 reads (ScreenContentBuilder hands the state to it): its
 * value is the triggers row's TradeDetails.
 */
public final class ContainerState extends ListEntry {

    public final LoadableState tab;
    public final LoadableState loadingState;
    public final LoadableState state;
    public final LoadableState connectionState;
    public final PositionContent content;
    public final boolean isVisible;

    /** The details screen's first state (PositionDetailsStateMapper's, by its defaults' mask): its tab loading, no content, no close button. */
    public ContainerState(int defaults) {
        this(new ConnectionState(LoadStatus.LOADING), null, false);
    }

    public ContainerState(LoadableState tab, PositionContent content, boolean isVisible) {
        this(tab, content, isVisible, null);
    }

    // A guess: no file builds the triggers row's texts, so the three-argument form leaves them null.
    public ContainerState(LoadableState tab, PositionContent content, boolean isVisible, TradeDetails triggers) {
        super(null, triggers, null);
        this.tab = tab;
        this.loadingState = tab;
        this.state = tab;
        this.connectionState = tab;
        this.content = content;
        this.isVisible = isVisible;
    }

    /**
     * The position details screen's reducers by what they fold in (RouteFactory2 kinds 14-16, which nothing builds):
     * no file shows what an event, an action or a result changes, so they are names only.
     */
    public static ContainerState copy(ContainerState state, ContainerEvent event) {
        throw new UnsupportedOperationException("no file shows what a position details event changes");
    }

    public static ContainerState copy(ContainerState state, ContainerAction action) {
        throw new UnsupportedOperationException("no file shows what a position details action changes");
    }

    public static ContainerState copy(ContainerState state, ContainerResult result) {
        throw new UnsupportedOperationException("no file shows what a position details result changes");
    }
}
