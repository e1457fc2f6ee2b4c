package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/**
 * Library internals R8 had merged into DispatchRunnable2: CameraX (default and dual surface processors, image capture
 * to a file), WorkManager (scheduling after an event), the verification SDK's face detector and Sentry's window
 * callback. Nothing in the app builds these types, so this copy stays listed (out of the build) like the other library
 * copies.
 */
final class DispatchRunnable2LibraryCopy {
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
            case 0:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) receiver, (DynamicRange) first, (Map) second,
                        (FutureCompleter) third);
                return;
            case 1:
                DualSurfaceProcessor.h((DualSurfaceProcessor) receiver, (DynamicRange) first, (Map) second,
                        (FutureCompleter) third);
                return;
            case 2:
                ImageCapture.e((ImageCapture) receiver, (ImageCapture.OutputFileOptions) first, (Executor) second,
                        (ImageCapture.OnImageSavedCallback) third);
                return;
            case 3:
                {
                    // Every listener is notified with the event's id before scheduling runs with
                    // the config and database.
                    List listeners = (List) receiver;
                    for (WorkListener listener : (List<WorkListener>) listeners) {
                        listener.notify(((WorkEvent) first).id);
                    }
                    WorkDatabase database = (WorkDatabase) third;
                    SchedulerUtils.schedule((WorkConfig) second, database, listeners);
                    return;
                }
            case 5:
                {
                    RectF bounds = (RectF) second;
                    Function1 callback = (Function1) third;
                    com.ixrevan.sns.internal.core.domain.facedetector.a.a(
                            (com.ixrevan.sns.internal.core.domain.facedetector.a) receiver, (Bitmap) first, bounds,
                            callback);
                    return;
                }
            // Every type above 5 lands here. The callback and draw listener are attached only once
            // the decor view exists. Without one, nothing happens.
            default:
                {
                    Window window = (Window) receiver;
                    View view = window.peekDecorView();
                    if (view != null) {
                        window.setCallback((Window.Callback) first);
                        Runnable onDraw = (Runnable) second;
                        io.sentry.android.core.internal.util.g drawListener =
                                new io.sentry.android.core.internal.util.g(view, onDraw);
                        ((io.sentry.android.core.G) third).getClass();
                        view.getViewTreeObserver().addOnDrawListener(drawListener);
                    }
                    return;
                }
        }
    }
}
}
