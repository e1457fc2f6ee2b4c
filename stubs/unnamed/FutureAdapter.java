// Stand-in for androidx.concurrent's CallbackToFutureAdapter (getFuture), written from its callers.
package unnamed;

/**
 * Makes a future that a callback completes: the resolver is handed the future's completer at once and returns a tag
 * naming the work. A resolver that throws fails the future.
 */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static AdapterFuture getFuture(CompleterAttacher resolver) {
        AdapterFuture future = new AdapterFuture();
        try {
            future.tag = resolver.attachCompleter(future.delegate);
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
