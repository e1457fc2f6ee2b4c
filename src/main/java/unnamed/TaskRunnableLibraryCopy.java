package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.Surface;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;
import ru.welsatia.ackpine.impl.installer.receiver.PackageInstallerStatusReceiver;

/**
 * Library internals R8 had merged into TaskRunnable: CameraX (Preview, surface processing, capture sessions, picture
 * taking, surface edges), Ackpine (install session callbacks), Android typeface loading, the identity-verification
 * SDK (country field, document camera) and Sentry. The app builds only kinds 0, 5 and 20, which stay in TaskRunnable;
 * nothing in the app builds these, so this copy stays listed (out of the build) like the other library copies.
 */
final class TaskRunnableLibraryCopy {
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;


    /**
     * This constructor stores the view in second and the context in first, the reverse of the
     * argument order. Case 27 reads them back the same way.
     */
    public TaskRunnable(SNSApplicantDataSelectionCountryFieldView view, Context context) {
        this.kind = 27;
        this.second = view;
        this.first = context;
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Every kind not listed below, including any value above 28, falls through to the default
        // branch.
        switch (this.kind) {
            case 1:
                Preview.c((Preview.SurfaceProvider) this.first, (SurfaceRequest) this.second);
                return;
            case 2:
                Preview.b((Preview) this.first, (CameraInternal) this.second);
                return;
            case 3:
                SurfaceRequestForwarder forwarder = (SurfaceRequestForwarder) this.first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
                forwarder.owner.o.onSurfaceRequested(surfaceRequest);
                return;
            case 4:
                SurfaceSession surfaceSession = (SurfaceSession) this.first;
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.second;
                // All of the session's surfaces are released first. The extra surface is
                // decremented only when one was passed.
                DeferrableSurfaces.decrementAll(surfaceSession.deferrableSurfaces);
                if (deferrableSurface != null) {
                    deferrableSurface.decrementUseCount();
                    return;
                }
                return;
            case 6:
                ((Executor) this.first).execute((Runnable) this.second);
                return;
            case 7:
                ((ResultDispatcher) this.first).consumer.accept((ResultEvent) this.second);
                return;
            case 8:
                TypefaceReceiver receiver = (TypefaceReceiver) this.first;
                Typeface typeface = (Typeface) this.second;
                receiver.onTypefaceLoaded(typeface);
                return;
            case 9:
                PackageInstaller packageInstaller = (PackageInstaller) this.first;
                InstallSessionCallback callback = (InstallSessionCallback) this.second;
                packageInstaller.registerSessionCallback(callback);
                return;
            case 10:
                InstallSessionWatcher watcher = (InstallSessionWatcher) this.first;
                InstallSessionCallback callback2 = (InstallSessionCallback) this.second;
                watcher.getPackageInstaller().unregisterSessionCallback(callback2);
                return;
            case 11:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.first, (SurfaceRequest) this.second);
                return;
            case 12:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.first, (SurfaceOutput) this.second);
                return;
            case 13:
                CaptureSessionBase session = (CaptureSessionImpl) this.first;
                SynchronizedSession closedSession = (SynchronizedSession) this.second;
                CaptureSessionRepository repository = session.repository;
                // The session is dropped from both the created and closing sets under the
                // repository lock, before the finish callback runs.
                synchronized (repository.lock) {
                    ((LinkedHashSet) repository.createdSessions).remove(session);
                    ((LinkedHashSet) repository.closingSessions).remove(session);
                }
                session.onSessionFinished(closedSession);
                // onClosed is delivered only when sessionCompat exists. Otherwise a warning is
                // logged and no close callback is made.
                if (session.sessionCompat != null) {
                    Objects.requireNonNull(session.stateCallback);
                    session.stateCallback.onClosed(closedSession);
                    return;
                }
                Logger.w("SyncCaptureSessionBase", "[" + session + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                return;
            case 14:
                CaptureSessionBase session2 = (CaptureSessionBase) this.first;
                Objects.requireNonNull(session2.stateCallback);
                session2.stateCallback.onSessionFinished((SynchronizedSession) this.second);
                return;
            case 15:
                TakePictureManager.b((TakePictureManager) this.first, (RequestWithCallback) this.second);
                return;
            case 16:
                TakePictureRequest.c((TakePictureRequest) this.first, (ImageProxy) this.second);
                return;
            case 17:
                TakePictureRequest.d((TakePictureRequest) this.first, (Bitmap) this.second);
                return;
            case 18:
                TakePictureRequest.b((TakePictureRequest) this.first, (ImageCapture.OutputFileResults) this.second);
                return;
            case 19:
                TakePictureRequest.a((TakePictureRequest) this.first, (ImageCaptureException) this.second);
                return;
            case 21:
                Threads.a((Runnable) this.first, (CountDownLatch) this.second);
                return;
            case 22:
                ((SessionsRepository) ((RepositoryOwner) this.first).repository).submit((SessionEvent) this.second, 3);
                return;
            case 23:
                Runnable runnable = (Runnable) this.first;
                CompletionSignal completion = (CompletionSignal) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    completion.signal();
                }
            case 24:
                SurfaceEdge edge = (SurfaceEdge) this.first;
                DeferrableSurface deferrableSurface2 = edge.deferrableSurface;
                // The edge is disconnected only if it still holds this same surface, compared by
                // identity. A surface that has since been replaced leaves the edge alone.
                if (((DeferrableSurface) this.second) == deferrableSurface2) {
                    edge.disconnect();
                    return;
                }
                return;
            case 25:
                SessionCaptureCallback captureCallback = (SessionCaptureCallback) this.first;
                // getClass() acts as a null check: a null callback throws here, before the builder
                // is touched.
                captureCallback.getClass();
                ((SessionConfig.Builder) this.second).removeCameraCaptureCallback(captureCallback);
                return;
            case 26:
                SurfaceController controller = (SurfaceController) this.first;
                Surface surface = (Surface) this.second;
                controller.output.target.setSurface(surface);
                return;
            case 27:
                SNSApplicantDataSelectionCountryFieldView.g((SNSApplicantDataSelectionCountryFieldView) this.second, (Context) this.first);
                return;
            case 28:
                com.ixrevan.sns.internal.features.presentation.camera.photo.document.d.a((com.ixrevan.sns.internal.features.presentation.camera.photo.document.d) this.first, (com.ixrevan.sns.core.presentation.base.c.a) this.second);
                return;
            default:
                io.sentry.u2 sentryEvent = (io.sentry.u2) this.second;
                ((io.sentry.r) this.first).f(sentryEvent);
                return;
        }
    }
}
}
