package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The graph's navigation config (binding 190) is also what the support request list
 * loads its settings from (FeatureProvider 35 hands it to RequestListViewModel as its RequestSource): one object under
 * two names, so it implements that interface.
 */
public final class RouterConfig extends MultiTypeHolder implements RequestSource {
    public Object first;

    /** RequestListViewModel takes the (settings repository, 7) form as its MultiTypeHolder, as OrderRouter is. */
    public RouterConfig(Object a0, int a1) {
        super(a0, a1);
        this.first = a0;
    }

    /** The request list's settings (binding 190 holds the help desk's source, ServiceFactory.createHelpdeskAdapter). */
    @Override
    public Object load(CachePolicy policy, kotlin.coroutines.Continuation<Object> continuation) {
        return RequestListSourcesKt.loadHelpdeskSettings((SourceAdapter) first, continuation);
    }
}
