/*
 * Bundles many unrelated callback interfaces into one object: a constructor stores a kind number
 * and two untyped operands, and each interface method casts first and second to the types its case
 * expects before acting. Methods that serve several cases branch on kind (apply, accept,
 * attachCompleter, get, produce, onImageAvailable); the rest ignore it. Instances hold only these
 * three final fields and share no state. Each builder must therefore pair a kind with operands of
 * the matching runtime types, or the casts fail with ClassCastException when the callback fires.
 */
package unnamed;
// Library callbacks that R8 had merged into one class, a whole-file copy: CameraX (session release, screen flash, focus
// metering, surface requests, image readers, config options, provider init), datatransport's SQLite event store, Firebase's
// component tracing and library-version components, Firebase Messaging's request dedup, the installer SDK's sessions and
// APK writer, WorkManager's foreground, SignalR's token header and stop, and kotlinx's future bridge. No app code builds it:
// its only builders, DispatchingCallable kind 19 (the installer's getSessionAsync) and PagingConfig.processRegistrar
// (Firebase's ComponentRegistrarProcessor), moved with it to DispatchingCallableLibraryCopy and PagingConfigLibraryCopy.
// Left out of the build like the other library copies (README); the served jars hold the originals.

import kotlin.ExceptionsKt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Trace;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraX;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.NoMetadataImageReader;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.ImmediateSurface;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;

import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Enclosing class with no members; the dispatcher inside is an inner class, so creating one needs
 * an instance of this class.
 */
final class ActionDispatcher3LibraryCopy {
public final class ActionDispatcher3 implements AsyncFunction, CompletionResolver, Config.OptionMatcher, ResultProducer,
        SurfaceRequest.TransformationInfoListener, ActionListener, ResultHandler, Stopper, ValueProvider,
        ImageReaderProxy.OnImageAvailableListener, ResultConsumer, TaskWatcher {

    /**
     * Case selector read only by the methods that branch; the three-argument constructor accepts
     * any value, and unmatched values fall to each method's default or else branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 16, which attachCompleter handles by launching block as a coroutine in a scope
     * made from context and tying that context's job to the completer's cancellation.
     */
    public ActionDispatcher3(ContextMap context, SuspendLambda block) {
        this.kind = 16;
        this.first = context;
        this.second = (LambdaBlock) block;
    }

    /**
     * Builds kind 23 for attachCompleter; waiter is not stored, only the camera info and the list
     * that collects capture listeners.
     */
    public ActionDispatcher3(CaptureWaiter waiter, CameraInfo cameraInfo, ArrayList listeners) {
        this.kind = 23;
        this.first = cameraInfo;
        this.second = listeners;
    }

    /**
     * Loads events for query up to the repository's limit, tops the list up from every other
     * priority until the limit is reached, then merges each event's rows from event_metadata into
     * its source. Example: limit 10 and 4 events at the query's priority leave 6 slots for the
     * next priority; if that returns 6, size2 becomes 0 and the loop stops.
     */
    @Override
    public Object transform(Object arg) {
        SQLiteDatabase db = (SQLiteDatabase) arg;
        EventRepository repository = (EventRepository) this.first;
        QueryParams defaultQueryParams = repository.params;
        int limit = defaultQueryParams.limit;
        EventQuery query = (EventQuery) this.second;
        // The first pass asks only for the query's own priority, with the whole limit.
        ArrayList<EventRecord> list3 = repository.loadEvents(db, query, limit);
        for (Priority allPriority : Priority.values()) {
            // The query's own priority was loaded above, so it is skipped here to avoid loading
            // its events twice.
            if (allPriority != query.priority) {
                int size2 = defaultQueryParams.limit - list3.size();
                // Stops as soon as the list is full; later priorities are then never queried.
                if (size2 <= 0) {
                    break;
                }
                EventQueryBuilder priorityQuery = EventQuery.builder();
                // Each extra query keeps the original filter and tag and changes only the
                // priority.
                priorityQuery.setFilter(query.filter);
                if (allPriority == null) {
                    throw new NullPointerException("Null priority");
                }
                priorityQuery.priority = allPriority;
                priorityQuery.tag = query.tag;
                list3.addAll(repository.loadEvents(db, priorityQuery.build(), size2));
            }
        }

        HashMap<Long, Set<MetadataEntry>> map = new HashMap<>();
        // Builds the id selection inline, with commas only between ids: ids 5 and 7 give event_id
        // IN (5,7).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < list3.size(); ++i) {
            sb.append(list3.get(i).id);
            if (i < list3.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Columns are read back by position below: 0 is the event id, 1 the name, 2 the value.
        Cursor cursor = db.query("event_metadata",
                new String[]{"event_id", "name", "value"},
                sb.toString(), null, null, null, null);
        try {
            long eventId;
            Set<MetadataEntry> metadataEntries;
            // Groups metadata rows by event id, creating an event's set on its first row.
            while (cursor.moveToNext()) {
                eventId = cursor.getLong(0);
                metadataEntries = map.get(eventId);
                if (metadataEntries == null) {
                    metadataEntries = new HashSet<>();
                    map.put(eventId, metadataEntries);
                }

                metadataEntries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally so that a failure while reading still releases the cursor.
            cursor.close();
        }

        EventRecord eventRecord;
        // A ListIterator lets each record be replaced in place, keeping the order from the loads
        // above.
        for (ListIterator<EventRecord> iterator = list3.listIterator(); iterator.hasNext(); ) {
            eventRecord = iterator.next();
            // Events with no metadata rows are left exactly as loaded.
            if (!map.containsKey(eventRecord.id)) {
                continue;
            }

            // Starts from the event's existing source and adds every metadata pair, then stores a
            // new record with the same id and data.
            ConfigProvider sourceBuilder = eventRecord.source.openBuilder();
            long id = eventRecord.id;
            for (MetadataEntry metadataEntry : map.get(id)) {
                sourceBuilder.put(metadataEntry.name, metadataEntry.value);
            }

            EventSource eventSource = sourceBuilder.build();
            iterator.set(new EventRecord(id, eventRecord.data, eventSource));
        }

        return list3;
    }

    /**
     * Supplies the next asynchronous stage of a future chain; the incoming arg is ignored in both
     * cases.
     */
    @Override
    public PendingFuture apply(Object arg) {
        switch (this.kind) {
            case 0 -> {
                CameraSession session = (CameraSession) this.first;
                // Kind 0 closes the session and then its surface before asking for release, and
                // returns the release future as the chain's next stage.
                session.close();
                ((ImmediateSurface) this.second).close();
                return session.release();
            }
            default -> {
                ScreenFlashHelper helper = (ScreenFlashHelper) this.first;
                // Any other kind wraps the stored result in a timeout of 3000 ms, scheduled on the
                // helper's executor.
                long timeoutMillis = TimeUnit.SECONDS.toMillis(3L);
                AsyncResult result = (AsyncResult) this.second;
                return Futures.makeTimeoutFuture(timeoutMillis, helper.scheduledExecutor, null, true, result);
            }
        }
    }

    /**
     * Kind 9 forwards a value to a sink after a type check; any other kind treats the value as a
     * token, sets the Authorization header from it and then signals completion.
     */
    @Override
    public void accept(Object arg) {
        if (this.kind == 9) {
            Class type = (Class) this.second;
            // Class.cast would reject boxed values for primitive classes, because
            // int.class.isInstance of an Integer is false, so for primitive types arg passes
            // through unchecked.
            Object value = !type.isPrimitive() ? type.cast(arg) : arg;
            ((ValueSink) this.first).set(value);
        } else {
            String token = (String) arg;
            // A null or empty token leaves the headers untouched, but the signal below still
            // fires, so waiters are released either way.
            if (token != null && !token.isEmpty()) {
                // For example, token abc gives the header value Bearer abc.
                String header = "Bearer ".concat(token);
                ((HashMap<String, Object>) this.first).put("Authorization", header);
            }

            ((CompletionSignal) this.second).signal();
        }
    }

    /**
     * Wires the supplied completer to one asynchronous operation per kind and returns a label
     * string, or whatever the delegated call returns; several branches only start work here and
     * pass the completer to the task they queue.
     */
    @Override
    public Object attachCompleter(CompletableCallback completer) {
        switch (this.kind) {
            case 1 -> {
                ScreenFlashHelper helper = (ScreenFlashHelper) this.first;
                CameraXExecutors.mainThreadExecutor().execute(
                        new DispatchRunnable(helper, (AtomicReference) this.second, completer, 5));
                return "OnScreenFlashStart";
            }
            case 3 -> {
                return CameraX.c((CameraX) this.first, (Context) this.second, completer);
            }
            case 8 -> {
                FocusMeteringControl control = (FocusMeteringControl) this.first;
                DispatchRunnable task =
                        new DispatchRunnable(control, completer, (FocusMeteringAction) this.second, 20);
                // The focus request runs on the control's own executor; the label is returned at
                // once, before that work completes.
                control.executor.execute(task);
                return "startFocusAndMetering";
            }
            case 13 -> {
                return InternalImageProcessor.a((InternalImageProcessor) this.first,
                        (ImageProcessor.Request) this.second, completer);
            }
            case 15 -> {
                AsyncResult result = (AsyncResult) this.first;
                // Cancelling the completer triggers a hook holding the source result; failures of
                // the source then go to completer.setException through the bound reference, and
                // the other callback carries the completer and the transformer.
                completer.addCancellationListener(new CancellationHook(result, 3), ImmediateExecutor.INSTANCE);
                FutureBridge.onCompletion(result,
                        new BoundFunctionRef(1, completer, CompletableCallback.class, "setException",
                                "setException(Ljava/lang/Throwable;)Z", 8, 2),
                        new ResultCallback(18, completer, (ValueTransformer) this.second));
                return EmptyResult.INSTANCE;
            }
            case 16 -> {
                ContextKeys jobKey = ContextKeys.JOB;
                ContextMap context = (ContextMap) this.first;
                // The job comes from the same context that builds the launch scope, and cancelling
                // the completer triggers a hook on that job.
                WorkJob job = (WorkJob) context.get(jobKey);
                completer.addCancellationListener(new CancellationHook(job, 4), InlineExecutor.INSTANCE);
                return Launcher.launch(Scopes.scopeOf(context), null, 1,
                        new FutureBlock((SuspendLambda) (LambdaBlock) this.second, completer, null), 1);
            }
            case 17 -> {
                // One flag, false at the start, is given both to the cancellation listener and to
                // the queued task, so both work on the same state.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.addCancellationListener(new FlagSetter(cancelled, 0), InlineExecutor.INSTANCE);
                DispatchRunnable task = new DispatchRunnable(cancelled, completer, (ForegroundSpec) this.second, 24);
                ((Executor) this.first).execute(task);
                return "setForegroundAsync";
            }
            case 20 -> {
                SessionRegistry registry = (SessionRegistry) this.first;
                ConcurrentHashMap sessions = registry.sessions;
                UUID sessionId = (UUID) this.second;
                AbstractProgressController session = (AbstractProgressController) sessions.get(sessionId);
                // A session already in the map completes the future at once; otherwise a lookup
                // task is queued.
                if (session != null) {
                    completer.set(session);
                } else {
                    WorkExecutor executor = registry.executor;
                    // If queuing itself throws, the error fails the future instead of escaping to
                    // the caller.
                    try {
                        executor.execute(new DismissTask(completer, registry, sessionId, completer, 1, false));
                    } catch (Throwable error) {
                        completer.setException(error);
                    }
                }

                return "PackageInstallerImpl.getSessionAsync(" + sessionId + ")";
            }
            case 21 -> {
                SuspendOwner owner = (SuspendOwner) this.first;
                ConcurrentHashMap sessions = (ConcurrentHashMap) owner.sessions;
                UUID sessionId = (UUID) this.second;
                // Same pattern as kind 20: serve the session from the map, else queue a task and
                // fail the future if queuing throws.
                SessionHandle session = (SessionHandle) sessions.get(sessionId);
                if (session != null) {
                    completer.set(session);
                } else {
                    WorkExecutor executor = (WorkExecutor) owner.executor;
                    try {
                        executor.execute(new DismissTask(completer, owner, sessionId, completer, 2, false));
                    } catch (Throwable error) {
                        completer.setException(error);
                    }
                }

                return "PackageUninstallerImpl.getSessionAsync(" + sessionId + ")";
            }
            case 22 -> {
                PendingValueHolder holder = (PendingValueHolder) this.first;
                PendingEntry previous = (PendingEntry) holder.pending;
                // At most one pending entry exists at a time: a previous entry's completer is
                // cancelled before the new entry replaces it, and a previous entry with a null
                // completer makes requireNonNull throw.
                if (previous != null) {
                    CompletableCallback previousCompleter = (CompletableCallback) previous.completer;
                    Objects.requireNonNull(previousCompleter);
                    previousCompleter.setCancelled();
                }

                Object value = this.second;
                holder.pending = new PendingEntry(completer, value);
                return "PendingValue " + value;
            }
            case 23 -> {
                CameraInfo cameraInfo = (CameraInfo) this.first;
                // The listener is kept in the shared list and also registered on the camera with a
                // direct executor, so it runs on whichever thread delivers capture results.
                CaptureResultListener matcher = new CaptureResultListener(completer, cameraInfo);
                ((ArrayList) this.second).add(matcher);
                ((CameraInfoInternal) cameraInfo).addSessionCaptureCallback(
                        CameraXExecutors.directExecutor(), matcher);
                return "waitForCaptureResult";
            }
            case 24 -> {
                CameraProviderHolder holder = (CameraProviderHolder) this.first;
                CameraX cameraX = (CameraX) this.second;
                // Reading initFuture and chaining the init step both happen under the holder's
                // lock, so they work on one consistent initFuture; the callback receives completer
                // and cameraX.
                synchronized (holder.lock) {
                    FutureChain chain = FutureChain.from(holder.initFuture);
                    MultiplexLambda initStep = new MultiplexLambda(cameraX, 23);
                    Futures.addCallback(
                            chain.transformAsync(new TaggedDispatcher(initStep, 5),
                                    CameraXExecutors.directExecutor()),
                            new CallbackDispatcher2(completer, cameraX),
                            CameraXExecutors.directExecutor());
                }

                return "ProcessCameraProvider-initializeCameraX";
            }
            case 28 -> {
                PackageInstaller.Session installerSession = (PackageInstaller.Session) this.second;
                InstallSession session = (InstallSession) this.first;
                // installResultCount starts at the number of APKs and lastPercentComplete at 0;
                // every writer task receives both counters.
                AtomicInteger installResultCount = new AtomicInteger(session.uris.size());
                AtomicInteger lastPercentComplete = new AtomicInteger(0);
                List uris = session.uris;
                // Each APK counts for 100 progress points, so three APKs give a total of 300.
                int totalProgress = uris.size() * 100;
                int idx = 0;
                for (Object o : uris) {
                    int nextIdx = idx + 1;
                    // Guards the running index against int overflow before it is used.
                    if (idx < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Uri uri = (Uri) o;
                    AssetFileDescriptor inApkDescriptor =
                            ComposeHelpers2.openFileDescriptorWithSize(session.context, uri, session.signal);
                    // A URI that yields no descriptor aborts the whole call with
                    // IllegalStateException; writer tasks already queued for earlier URIs remain
                    // queued.
                    if (inApkDescriptor == null) {
                        throw new IllegalStateException(
                                ("AssetFileDescriptor was null: " + uri).toString());
                    }

                    try {
                        WorkExecutor executor = session.executor;
                        executor.execute(new InstallWriter(inApkDescriptor, completer, session, installerSession,
                                idx, lastPercentComplete, totalProgress, installResultCount));
                    } catch (Exception error) {
                        try {
                            inApkDescriptor.close();
                        } catch (Throwable closeError) {
                            ExceptionsKt.addSuppressed(error, closeError);
                        }

                        completer.setException(error);
                    }

                    idx = nextIdx;
                }

                return "SessionBasedInstallSession.writeApks";
            }
            default -> {
                // Remaining kinds pass the surface request, the reference and the completer to
                // SurfaceRequest's static helper.
                return SurfaceRequest.g((SurfaceRequest) this.first, (AtomicReference) this.second, completer);
            }
        }
    }

    /**
     * Delivers the stored intent when the task finishes, whatever its outcome; the task itself is
     * not read.
     */
    @Override
    public void onComplete(Task task) {
        ((ResultReceiver2) this.first).deliver((Intent) this.second);
    }

    /**
     * Kind 12 builds a payload from the builder's template with index 0 and the stored map; any
     * other kind sends the stored buffer as a POST to the config's URL.
     */
    @Override
    public Object get() {
        if (this.kind == 12) {
            PayloadBuilder builder = (PayloadBuilder) this.first;
            return builder.build(builder.template, 0, (HashMap) this.second);
        } else {
            RequestConfig config = (RequestConfig) this.first;
            FlowTransformFunction request = new FlowTransformFunction();
            HashMap headers = config.headers;
            ((HashMap) request.headers).putAll(headers);
            String url = config.url;
            Transport transport = config.transport;
            request.url = url;
            request.method = "POST";
            PendingResponse response = transport.send(request, (ByteBuffer) this.second);
            // The transport's pending response is returned wrapped as variant 2.
            return new ResponseWrapper(response, 2);
        }
    }

    @Override
    public Object produce(AccountGateway container) {
        if (this.kind == 5) {
            String sectionName = (String) this.first;
            TracedProducer traced = (TracedProducer) this.second;
            try {
                // The section opens before the delegate runs and closes in finally, so a thrown
                // exception still ends it on the same thread, as android.os.Trace requires.
                Trace.beginSection(sectionName);
                return traced.delegate.produce(container);
            } finally {
                Trace.endSection();
            }
        } else {
            // Otherwise the Context from the container is resolved to a name and paired with the
            // stored first string.
            Context context = (Context) container.get(Context.class);
            String resolved = ((NameResolver) this.second).resolve(context);
            return new ResolvedName((String) this.first, resolved);
        }
    }

    /**
     * Removes key from the repository's cache once the task completes, under the repository's
     * monitor so it cannot interleave with other code holding that lock, and returns the same task
     * so the chain sees its result unchanged.
     */
    @Override
    public Object then(Task task) {
        AccountRepository repository = (AccountRepository) this.first;
        String key = (String) this.second;
        synchronized (repository) {
            ((OrderedArrayMap) repository.cache).remove(key);
            return task;
        }
    }

    /**
     * Forwards the image notification, with the stored reader and listener, to
     * SafeCloseImageReaderProxy's helper, or to NoMetadataImageReader's helper for kind 19.
     */
    @Override
    public void onImageAvailable(ImageReaderProxy proxy) {
        if (this.kind != 19) {
            SafeCloseImageReaderProxy.a((SafeCloseImageReaderProxy) this.first,
                    (ImageReaderProxy.OnImageAvailableListener) this.second, proxy);
        } else {
            NoMetadataImageReader.a((NoMetadataImageReader) this.first,
                    (ImageReaderProxy.OnImageAvailableListener) this.second, proxy);
        }
    }

    /**
     * Copies each matched option with its priority and value from the source config into the
     * holder's mutable config; returning true keeps the enumeration going.
     */
    @Override
    public boolean onOptionMatched(Config.Option option) {
        MutableConfig config = ((OptionHolder) this.first).config;
        Config source = (Config) this.second;
        config.insertOption(option, source.getOptionPriority(option), source.retrieveOption(option));
        return true;
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.first, (SurfaceRequest) this.second, info);
    }

    /**
     * Stops the connection and subscribes, to the stop result, a callback pairing two continuation
     * steps, variants 2 and 1, on the same signal.
     */
    @Override
    public void run() {
        StopTask stopTask = ((com.microsoft.signalr.d) this.first).m.stop();
        CompletionSignal signal = (CompletionSignal) this.second;
        ContinuationStep firstStep = new ContinuationStep(signal, 1);
        ContinuationStep secondStep = new ContinuationStep(signal, 2);
        stopTask.subscribe(new StopCallback(secondStep, firstStep));
    }
}
}
