package unnamed;

/**
 * The merged class ClipboardViewModel takes as its DispatcherProvider (RouteStateTransformer 15 and RouteFactoryLambda
 * build it over the clipboard's AnalyticsTracker): one class under two names, so this one points at
 * DispatcherProvider, which keeps the tracker.
 */
public final class ClipboardCopier extends DispatcherProvider {
    public ClipboardCopier(Object a0) {
        super(a0);
    }
}
