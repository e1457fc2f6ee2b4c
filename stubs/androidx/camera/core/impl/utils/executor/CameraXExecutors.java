// Stand-in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor), written from its callers: a direct executor and the main-thread executor.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private static final Executor DIRECT = Runnable::run;

    private static volatile Executor mainThread;

    private CameraXExecutors() {
    }

    /** Runs each task at once, on the thread that hands it over. */
    public static Executor directExecutor() {
        return DIRECT;
    }

    /** Posts each task to the main looper. */
    public static Executor mainThreadExecutor() {
        Executor executor = mainThread;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            mainThread = executor;
        }
        return executor;
    }
}
