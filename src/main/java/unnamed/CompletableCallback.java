package unnamed;

import java.util.concurrent.Executor;

/**
 * The completing side of a future (CameraX's and the installer's callback-to-future adapter): whoever is handed it
 * sets the result, the failure or the cancellation, once. attachCompleter implementations receive one and return a
 * tag naming the work.
 */
public interface CompletableCallback {
    boolean set(Object value);

    /** The R8 name of set (CameraX's torch control completes its request with it). */
    default boolean b(Object value) {
        return set(value);
    }

    boolean setException(Throwable error);

    boolean setCancelled();

    /** Runs the listener on the executor if the future is cancelled (at once when it already was). */
    void addCancellationListener(Runnable listener, Executor executor);
}
