package unnamed;

import java.io.Closeable;

/**
 * The view-model scope's retained lifecycle (Hilt's RetainedLifecycle), closed together with the view model. Nothing in
 * the tree registers a listener on it, so closing only marks it closed.
 */
public final class CloseableRegistry implements Closeable {
    private boolean closed;

    @Override
    public synchronized void close() {
        closed = true;
    }
}
