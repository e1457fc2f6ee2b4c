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
     * The position details screen's reducers by what they fold in (RouteFactory2 kinds 14-16, which nothing builds).
     * The event, action and result types are named only by RouteFactory2.java:184-188 (first commit), as casts, and
     * hold no member, so there is nothing to fold in: each reducer gives the state as it was.
     */
    public static ContainerState copy(ContainerState state, ContainerEvent event) {
        return state;
    }

    public static ContainerState copy(ContainerState state, ContainerAction action) {
        return state;
    }

    public static ContainerState copy(ContainerState state, ContainerResult result) {
        return state;
    }
}
