// Stand-in for CameraX's SurfaceRequest (androidx.camera.core.SurfaceRequest), written from its callers: a camera's
// request for a surface of one resolution, which a preview provides or declines; cancellation listeners run on their
// executors once the request is cancelled. No camera runs here, so no frames ever reach a provided surface.
package androidx.camera.core;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import android.view.Surface;
import unnamed.CompletableCallback;

public final class SurfaceRequest {
    private final Size resolution;
    private final List<Executor> listenerExecutors = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean declined;
    private boolean cancelled;
    private Surface surface;
    private Executor resultExecutor;
    private Consumer<Result> resultListener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    /** Tells the camera that no surface will come; false when the request was already declined or cancelled. */
    public boolean willNotProvideSurface() {
        if (declined || cancelled) {
            return false;
        }
        declined = true;
        return true;
    }

    /** The listener runs on its executor when the request is cancelled (at once if it already is). */
    public void addRequestCancellationListener(Executor executor, Runnable listener) {
        synchronized (this) {
            if (!cancelled) {
                listenerExecutors.add(executor);
                listeners.add(listener);
                return;
            }
        }
        executor.execute(listener);
    }

    /**
     * Hands the camera the surface to draw into; the listener hears, on its executor, when the camera is done with it.
     * No camera runs here, so the surface is never drawn into: the request ending (cancelled) is what releases it.
     */
    public void provideSurface(Surface surface, Executor executor, Consumer<Result> listener) {
        synchronized (this) {
            if (this.surface == null && !declined && !cancelled) {
                this.surface = surface;
                this.resultExecutor = executor;
                this.resultListener = listener;
                return;
            }
        }
        int code = this.surface != null ? Result.RESULT_SURFACE_ALREADY_PROVIDED
                : declined ? Result.RESULT_WILL_NOT_PROVIDE_SURFACE : Result.RESULT_REQUEST_CANCELLED;
        executor.execute(() -> listener.accept(new Result(code, surface)));
    }

    /** The cancellation future's resolver: keeps its completer in the reference and returns the future's tag. */
    public static Object g(SurfaceRequest request, AtomicReference reference, CompletableCallback completer) {
        reference.set(completer);
        return "SurfaceRequest-cancellation[" + request.resolution + "]";
    }

    /** Cancels the request: every cancellation listener runs once. */
    public static void d(SurfaceRequest request) {
        List<Executor> executors;
        List<Runnable> pending;
        Consumer<Result> listener;
        synchronized (request) {
            if (request.cancelled) {
                return;
            }
            request.cancelled = true;
            executors = new ArrayList<>(request.listenerExecutors);
            pending = new ArrayList<>(request.listeners);
            request.listenerExecutors.clear();
            request.listeners.clear();
            listener = request.resultListener;
            request.resultListener = null;
        }
        for (int i = 0; i < pending.size(); i++) {
            executors.get(i).execute(pending.get(i));
        }
        if (listener != null) {
            Surface provided = request.surface;
            request.resultExecutor.execute(() -> listener.accept(new Result(Result.RESULT_REQUEST_CANCELLED, provided)));
        }
    }

    /** What became of a provided surface. */
    public static final class Result {
        public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
        public static final int RESULT_REQUEST_CANCELLED = 1;
        public static final int RESULT_INVALID_SURFACE = 2;
        public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;
        public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

        private final int resultCode;
        private final Surface surface;

        public Result(int resultCode, Surface surface) {
            this.resultCode = resultCode;
            this.surface = surface;
        }

        public int getResultCode() {
            return resultCode;
        }

        public Surface getSurface() {
            return surface;
        }
    }

    /** How the camera's frames map onto the provided surface; the callers only hand it on. */
    public static final class TransformationInfo {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }
}
