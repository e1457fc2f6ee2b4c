package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. It is also the Analytics a view model tracks through (TransferViewState.analytics,
 * read as Analytics by ScreenActionTask 1 and as DispatcherProvider by the transfer's request): one object, so it
 * extends Analytics, whose tracker is this class's tracker.
 */
public class DispatcherProvider extends Analytics {
    public int kind;
    public Object first;
    /** The analytics kind's tracker under the name the dashboard's actions send through (null for other kinds). */
    public final AnalyticsTracker sink;
    /** The same tracker under the name the order ticket's tracking sends through (OrderTicketViewModel 154/175). */
    public final AnalyticsTracker client;
    /** The same tracker under the name the wallets list's row actions track through (SwitchedAction 14). */
    public final AnalyticsTracker analytics;

    public DispatcherProvider(Object a0) {
        // The tracker (Analytics.tracker) is the name the internal transfer's submit sends through (ActionDispatcher4 22).
        super(a0 instanceof AnalyticsTracker ? (AnalyticsTracker) a0 : null);
        this.first = a0;
        this.sink = this.tracker;
        this.client = this.sink;
        this.analytics = this.sink;
    }

    /** The analytics kind: the tracker it was built with, where the exchange view models send their events. */
    public AnalyticsTracker getTracker() {
        return tracker;
    }
}
