/*
 * Bundles a main-looper Handler, a PostingExecutor bound to this instance, and a SerialRunner over
 * the supplied executor service that also backs a coroutine dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainThreadDispatcher {

    public final SerialRunner serialRunner;
    public final CoroutineDispatcher dispatcher;
    public final Handler mainHandler;
    public final PostingExecutor postingExecutor;

    public MainThreadDispatcher(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.postingExecutor = new PostingExecutor(this, 1);
        this.serialRunner = new SerialRunner(executorService);
        this.dispatcher = ExecutorsKt.from(this.serialRunner);
    }

    /**
     * Hands work to the serial runner, not to the main-looper handler.
     */
    public final void execute(Runnable runnable) {
        this.serialRunner.execute(runnable);
    }
}
