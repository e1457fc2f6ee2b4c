/*
 * Holds a CancelHandler in an atomic reference so that it is notified at most once: dispose swaps
 * in null and calls onCancel only if a handler was still there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CancelableReference extends AtomicReference implements Disposable {
    private static final long serialVersionUID = -7650903191002190468L;
    public final SourceRef source;

    public CancelableReference(SourceRef source, CancelHandler handler) {
        this.source = source;
        lazySet(handler);
    }

    @Override
    public final void dispose() {
        CancelHandler andSet = (CancelHandler) getAndSet(null);
        if (andSet != null) {
            andSet.onCancel(this);
        }
    }
}
