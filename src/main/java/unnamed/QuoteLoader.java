package unnamed;

/**
 * The merged class ClipboardViewModel takes as its NotificationHelper (RouteStateTransformer 15 builds it as
 * QuoteLoader(quoteRepository, 1)): one class under two names, so this one points at NotificationHelper.
 */
public final class QuoteLoader extends NotificationHelper {
    public QuoteLoader(Object a0, int a1) {
        super(a0, a1);
    }
}
