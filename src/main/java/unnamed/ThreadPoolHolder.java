/*
 * Task runner state: a lock object, a fixed pool of four threads from PoolThreadFactory(1), and a
 * volatile Handler slot whose writes are seen by every thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends TaskRunner {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory(1));
    public volatile Handler mainHandler;
}
