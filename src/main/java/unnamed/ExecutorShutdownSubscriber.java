/*
 * Wraps another ph3, forwarding its e and f calls to it and shutting down the given
 * ThreadPoolExecutor after either call.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownSubscriber extends ph3 {
    public final ph3 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownSubscriber(ph3 delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void e(Throwable throwable) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.e(throwable);
        } finally {
            // Runs in finally, so the executor is shut down even when the delegate throws;
            // shutdown lets queued tasks finish but accepts no new ones.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void f(gs2 repo) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.f(repo);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
