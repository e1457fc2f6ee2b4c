// Stand-in for androidx.arch.core DefaultTaskExecutor's disk-IO thread factory, written from its callers.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes ThreadPoolHolder's pool threads, each named with the pool's prefix and a running number. */
public final class PoolThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger(0);

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
