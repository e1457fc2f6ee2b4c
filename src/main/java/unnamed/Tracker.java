package unnamed;

/**
 * The analytics dispatcher under the name FeatureProvider builds it by (new Tracker(analytics tracker),
 * component.tracker()): EventViewModel and AccountsViewModel take it as their DispatcherProvider (ActionDispatcher4
 * reads AccountsViewModel's as one), whose reader takes the value it holds as the AnalyticsTracker.
 */
public final class Tracker extends DispatcherProvider {

    public Tracker(Object a0) {
        super(a0);
    }
}
