package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.view.PreviewView;

import com.google.android.gms.tasks.Task;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;
import com.ixrevan.sns.internal.core.domain.a$s;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.timber.SentryTimberIntegration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import zendesk.classic.messaging.ui.InputBox;
import kotlin.jvm.functions.Function2;

/**
 * Library internals R8 had merged into TaggedDispatcher: the identity-verification SDK (request transform, fragment
 * results, permission results), Google Play services task callbacks, okhttp's EventListener.asFactory, the Android
 * transport's SQLite event store (datatransport), Compose's global write observers, CameraX (pinch zoom, image
 * readers, capture request completers) and Zendesk's attachment count. The app builds only tags 5 and 9, which stay
 * in TaggedDispatcher with the crash reporter options; nothing in the app reaches these, so this copy stays listed.
 */
final class TaggedDispatcherLibraryCopy {
public final class TaggedDispatcher implements io.sentry.B1, ValueChangeListener, ImageReaderProxy.OnImageAvailableListener, AsyncFunction, CompleterAttacher, Executable, EventListener.Factory, SentryOptionsCallback, TaskCompleteListener, BundleListener, ActivityResultOptions {

    public final int tag;

    public final Object target;

    public TaggedDispatcher(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public Request2 transform(Request2 request) {
        // Delegates for every tag.
        return a$s.a((com.ixrevan.sns.internal.core.domain.a) this.target, request);
    }

    @Override
    public ListenableResult apply(Object obj) {
        switch (this.tag) {
            // Tag 3 ignores its Void input and returns the target source's next result. Every
            // other tag passes the input to the target lambda.
            case 3:
                Void ignored = (Void) obj;
                return ((FutureProvider) this.target).source.nextResult();
        }
        return null;
    }

    @Override
    public Object attachCompleter(CompletableCallback completableCallback) {
        switch (this.tag) {
            case 7:
                RequestCompleteListener listener = (RequestCompleteListener) this.target;
                listener.completer = completableCallback;
                return "RequestCompleteListener[" + listener + "]";
        }
        return null;
    }

    @Override
    public void onBundleReceived(String str, Bundle bundle) {
        // Each tag forwards to the static handler for its target type. Unlisted tags fall to the
        // last handler.
        switch (this.tag) {
            case 19:
                com.ixrevan.sns.core.presentation.base.b.a((com.ixrevan.sns.core.presentation.base.b) this.target, str, bundle);
                return;
            case 20:
                SNSApplicantDataSelectionCountryFieldView.h((SNSApplicantDataSelectionCountryFieldView) this.target, str, bundle);
                return;
            case 24:
                com.ixrevan.sns.internal.features.presentation.camera.photo.a.a((com.ixrevan.sns.internal.features.presentation.camera.photo.a) this.target, str, bundle);
                return;
            case 26:
                com.ixrevan.sns.internal.features.presentation.esign.b.a((com.ixrevan.sns.internal.features.presentation.esign.b) this.target, str, bundle);
                return;
            case 28:
                com.ixrevan.sns.internal.features.presentation.main.f.a((com.ixrevan.sns.internal.features.presentation.main.f) this.target, str, bundle);
                return;
            default:
                com.ixrevan.sns.internal.features.presentation.preview.ekyc.b.a((com.ixrevan.sns.internal.features.presentation.preview.ekyc.b) this.target, str, bundle);
                return;
        }
    }

    @Override
    public EventListener create(Call call) {
        return Util.a((EventListener) this.target, call);
    }

    @Override
    public void onTaskComplete(Task task) {
        // Tag 14 completes the intent and tag 15 sets a null result. Others cancel the future
        // without interrupting a running task.
        switch (this.tag) {
            case 14:
                IntentTasks.complete((Intent) this.target);
                return;
            case 15:
                ((TaskResultHolder) this.target).source.setResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public void onResultMap(Object obj) {
        switch (this.tag) {
            case 22:
                com.ixrevan.sns.internal.features.presentation.camera.b.a((com.ixrevan.sns.internal.features.presentation.camera.b) this.target, (Map) obj);
                return;
            case 23:
                com.ixrevan.sns.internal.features.presentation.camera.c.a((com.ixrevan.sns.internal.features.presentation.camera.c) this.target, (Map) obj);
                return;
            case 25:
                com.ixrevan.sns.internal.features.presentation.camera.video.a.a((com.ixrevan.sns.internal.features.presentation.camera.video.a) this.target, (Map) obj);
                return;
            default:
                com.ixrevan.sns.internal.features.presentation.geo.b.a((com.ixrevan.sns.internal.features.presentation.geo.b) this.target, (Map) obj);
                return;
        }
    }

    @Override
    public Object execute() {
        switch (this.tag) {
            case 10: {
                SqliteEventStore store = (SqliteEventStore) (MetricsStore) this.target;
                int ignored = DroppedEventMetrics.defaultValue;
                MetricsBuilder builder = new MetricsBuilder();
                builder.primary = null;
                builder.entries = new ArrayList<>();
                builder.secondary = null;
                builder.label = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                // If anything before setTransactionSuccessful throws, endTransaction rolls the
                // read back.
                database.beginTransaction();
                DroppedEventMetrics metrics;
                try {
                    metrics = (DroppedEventMetrics) SqliteEventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new TaggedCallback(store, map, builder, 11));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 11: {
                SqliteEventStore store = (SqliteEventStore) (EventCleaner) this.target;
                // Cutoff is now minus maxAgeMs. Now 10,000 and maxAgeMs 3,000 give 7,000, and
                // older events are removed.
                long time = store.clock.getTime() - store.config.maxAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int delete;
                try {
                    String[] args = {String.valueOf(time)};
                    // Counting with the same args inside the transaction records per transport
                    // exactly the rows deleted below as MESSAGE_TOO_OLD.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            store.recordDropped(cursor.getInt(0), DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returns the number of deleted rows.
                return delete;
            }
            case 12: {
                SqliteEventStore store = (SqliteEventStore) ((MetricsUploader) this.target).store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    // Clearing the counts and stamping the upload time share one transaction, so
                    // both apply or neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                EventRescheduler rescheduler = (EventRescheduler) this.target;
                // Every loaded event is handed back to the scheduler.
                for (EventRecord record : (Iterable<EventRecord>) ((SqliteEventStore) rescheduler.store).loadEvents(new TaggedFunction(12))) {
                    rescheduler.scheduler.schedule(record, 1, false);
                }
                return null;
            }
        }
    }

    public void register() {
        LambdaImpl observer = (LambdaImpl) this.target;
        // The read and reassignment happen under the lock, so concurrent registrations do not drop
        // an observer.
        synchronized (ObserverRegistry.lock) {
            ObserverRegistry.observers = NotifyAll.plus((List) (Iterable) ObserverRegistry.observers, observer);
        }
    }

    public void onPinchZoom(GestureEvent event) {
        int i = PreviewView.p;
        PreviewView previewView = (PreviewView) this.target;
        if (event instanceof PinchGesture) {
            CameraZoomController controller = previewView.h;
            if (controller != null) {
                float f = ((PinchGesture) event).scale;
                if (!controller.isAttached()) {
                    Logger.w("CameraController", "Use cases not attached to camera.");
                } else if (!controller.pinchToZoomEnabled) {
                    Logger.d("CameraController", "Pinch to zoom disabled.");
                } else {
                    Logger.d("CameraController", "Pinch to zoom with scale: " + f);
                    // Throws IllegalStateException when not on the main thread.
                    Threads.checkMainThread();
                    ZoomState zoomState = (ZoomState) controller.zoomStateData.current();
                    if (zoomState != null) {
                        // Spreading fingers maps through FloatMath.adjust. Pinching doubles the
                        // shrink: f 0.9 gives 0.8, and f 0.5 gives 0.
                        float zoomRatio = zoomState.getZoomRatio() * (f > 1.0F ? FloatMath.adjust(f, 1.0F, 2.0F, 1.0F) : 1.0F - (1.0F - f) * 2.0F);
                        float minZoomRatio = zoomState.getMinZoomRatio();
                        float maxZoomRatio = zoomState.getMaxZoomRatio();
                        // Clamps into [min, max], so a ratio of 0 becomes the minimum.
                        float min = Math.min(Math.max(zoomRatio, minZoomRatio), maxZoomRatio);
                        controller.setZoomRatio(min);
                    }
                }
            }
        }
    }

    /**
     * This constructor always uses tag 8.
     */
    public TaggedDispatcher(Function2 suspendFunction2) {
        this.tag = 8;
        this.target = (LambdaImpl) suspendFunction2;
    }

    /**
     * The value must be a non-null Integer, or unboxing throws.
     */
    @Override
    public void onChanged(Object obj) {
        ((InputBox) this.target).setAttachmentsCount(((Integer) obj).intValue());
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        switch (this.tag) {
            case 2:
                MetadataImageReader.b((MetadataImageReader) this.target, imageReaderProxy);
                return;
            default:
                ZslImageControl control = (ZslImageControl) this.target;
                try {
                    // Returns null when no image is ready, and only non-null images are queued.
                    ImageProxy acquireLatestImage = imageReaderProxy.acquireLatestImage();
                    if (acquireLatestImage != null) {
                        control.imageQueue.enqueue(acquireLatestImage);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    Logger.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
        }
    }
}
}
