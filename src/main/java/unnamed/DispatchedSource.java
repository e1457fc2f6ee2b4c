package unnamed;

/**
 * One of the app's classes that R8 merged under one name, which the graph files call Listener (a second class
 * beside the composition's Listener stand-in): a source of data read on a dispatcher, which the graph builds
 * with the source and its dispatcher (ServiceFactory.createListener, createRateSource, FeatureProvider's sync
 * view model, the routes' balance and account-details view models), or with an API, its error mapper and an
 * adapter (RouteFactory5's exchange selection). No reader names a member of it yet.
 */
public final class DispatchedSource {
    public Object source;
    public Object context;
    public Object adapter;

    public DispatchedSource() {
    }

    public DispatchedSource(Object source, Object context) {
        this.source = source;
        this.context = context;
    }

    public DispatchedSource(Object source, Object context, Object adapter) {
        this.source = source;
        this.context = context;
        this.adapter = adapter;
    }

    /** The dispatcher the source's flow runs on (AccountsSyncTask's accounts stream): the context it was built with. */
    public Object getDispatcher() {
        return this.context;
    }
}
