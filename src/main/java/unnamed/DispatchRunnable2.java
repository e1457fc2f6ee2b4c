package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/**
 * One runnable that routes to unrelated tasks by type. The three arguments are cast per case, so
 * the type chosen at construction must match the argument kinds, or run throws ClassCastException.
 * The library types (CameraX surface processors and image capture, WorkManager scheduling, the verification SDK's
 * face detector, Sentry's window callback) stand in DispatchRunnable2LibraryCopy.
 */
public final class DispatchRunnable2 implements Runnable {
    public final int type;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable2(Object receiver, Object first, Object second, Object third, int type) {
        this.type = type;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (type) {
            case 4:
                {
                    // Closes and drops the callback, then releases the surface.
                    TextureViewPreview preview = (TextureViewPreview) receiver;
                    preview.getClass();
                    Logger.d("TextureViewImpl", "Safe to release surface.");
                    SurfaceCallback callback = preview.callback;
                    if (callback != null) {
                        callback.close();
                        preview.callback = null;
                    }
                    ((Surface) first).release();
                    // The future and request are cleared only if they are still the instances
                    // captured for this release, so newer ones set in the meantime survive.
                    if (preview.surfaceFuture == (SurfaceFuture) second) {
                        preview.surfaceFuture = null;
                    }
                    if (preview.surfaceRequest == (SurfaceRequest) third) {
                        preview.surfaceRequest = null;
                    }
                    return;
                }
            // The other types are library code (DispatchRunnable2LibraryCopy); nothing in the app builds them.
            default:
                throw new IllegalArgumentException("DispatchRunnable2 type " + type);
        }
    }
}
