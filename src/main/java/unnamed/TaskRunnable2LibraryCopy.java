package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.android.material.textfield.TextInputLayout;
import com.metagold.tradingroom.R;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import zendesk.core.Callback;

/**
 * Library internals R8 had merged into TaskRunnable2: CameraX (camera control, capture callbacks, recorder audio
 * source, camera repository), Ackpine (remote session callbacks, install progress), Zendesk callbacks, Material
 * date-picker input errors, fragment back handling and a lazy provider. The app builds only kind 1, which stays in
 * TaskRunnable2; nothing in the app builds these, so this copy stays listed (out of the build).
 */
final class TaskRunnable2LibraryCopy {
public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }


    /**
     * Kind 29 has no case of its own, so run() reaches the default branch. The helper argument is
     * not stored.
     */
    public TaskRunnable2(ViewBoundsHelper helper, View view, Rect rect) {
        this.kind = 29;
        this.first = view;
        this.second = rect;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ListenerHolder holder = (ListenerHolder) this.first;
                ((ClientSession) holder.listener).onProgress(((ProgressSession) this.second).progress);
                return;
            case 2:
                SessionResult result = (SessionResult) this.second;
                RemoteSessionCallback callback = (RemoteSessionCallback) this.first;
                Semaphore semaphore = callback.lock;
                try {
                    // Acquired outside the try, so release only runs after a successful acquire.
                    // An interrupt is rethrown unchecked.
                    semaphore.acquire();
                } catch (InterruptedException e) {
                    throw TaskRunnable2.<RuntimeException>sneakyThrow(e);
                }
                try {
                    // StoredResult values are kept locally under the session id. Any other result
                    // is encoded and handed to the remote callback.
                    if (result instanceof StoredResult) {
                        callback.resultStore.store(callback.sessionId.toString(), ((StoredResult) result).value);
                    } else {
                        callback.remoteCallback.onResult(RemoteSessionCallback.encode(result), callback.sessionId.toString());
                    }
                    return;
                } finally {
                    semaphore.release();
                }
            case 3:
                ResultConsumer consumer = (ResultConsumer) this.first;
                RemoteSessionCallback callback2 = (RemoteSessionCallback) this.second;
                UUID sessionId = callback2.sessionId;
                consumer.accept(callback2.pendingResult);
                return;
            case 4:
                SparseArrayOwner owner = (SparseArrayOwner) this.first;
                SparseArrayTask.apply(owner, (LongSparseArray) this.second);
                return;
            case 5:
                CompletionNotifier notifier = (CompletionNotifier) this.first;
                Runnable runnable = (Runnable) this.second;
                // Throws NullPointerException on a null notifier before the runnable starts.
                // onComplete then runs even if the runnable throws.
                notifier.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    notifier.onComplete();
                }
            case 6:
                RecorderAudioCallback audioCallback = (RecorderAudioCallback) this.first;
                audioCallback.getClass();
                Throwable th = (Throwable) this.second;
                Logger.e("Recorder", "Error occurred after audio source started.", th);
                // Every error is logged, but only AudioSourceException reaches the error consumer.
                if (th instanceof AudioSourceException) {
                    ((ErrorConsumer) audioCallback.errorConsumer).accept(th);
                    return;
                }
                return;
            case 7:
                AudioInput audioInput = (AudioInput) this.first;
                int w = StringUtils.ordinal(audioInput.state);
                // State ordinals 0 and 1 allow the provider to be swapped, and passing the current
                // provider again does nothing. Ordinal 2 throws. Any other state is ignored.
                if (w == 0 || w == 1) {
                    AudioBufferProvider current = audioInput.bufferProvider;
                    AudioBufferProvider requested = (AudioBufferProvider) this.second;
                    if (current != requested) {
                        audioInput.setBufferProvider(requested);
                        return;
                    }
                    return;
                } else if (w == 2) {
                    throw new AssertionError("AudioSource is released");
                } else {
                    return;
                }
            case 8:
                CompletableCallback completableCallback = (CompletableCallback) this.second;
                AudioInput audioInput2 = (AudioInput) this.first;
                audioInput2.getClass();
                try {
                    int w2 = StringUtils.ordinal(audioInput2.state);
                    // Teardown only happens in ordinals 0 and 1, but the callback is completed in
                    // every state. Any Throwable goes to setException instead of escaping.
                    if (w2 == 0 || w2 == 1) {
                        audioInput2.setBufferProvider(null);
                        ((AtomicBoolean) audioInput2.stream.released).getAndSet(true);
                        SendHandler sendHandler = audioInput2.sendHandler;
                        // getAndSet makes sure the shutdown task is queued at most once, even if
                        // teardown runs again.
                        if (!sendHandler.shutdownRequested.getAndSet(true)) {
                            sendHandler.executor.execute(new SendHandlerTask(sendHandler, 3));
                        }
                        audioInput2.stopSending();
                        audioInput2.setState(3);
                    }
                    completableCallback.set(null);
                    return;
                } catch (Throwable th2) {
                    completableCallback.setException(th2);
                    return;
                }
            case 9:
                double amplitude = ((AudioInput) this.first).amplitude;
                ((RecorderState) ((RecorderAudioCallback) this.second).recorder).audioAmplitude = amplitude;
                return;
            case 10:
                Callback.a((Callback) this.first, this.second);
                return;
            case 11:
                CaptureCallbackSet callbackSet = ((CameraControlHandle) this.first).captureCallbacks;
                ((HashSet) callbackSet.callbacks).remove((CameraCaptureCallback) this.second);
                ((ArrayMap) callbackSet.callbackExecutors).remove((CameraCaptureCallback) this.second);
                return;
            case 12:
                CameraControlHandle control = (CameraControlHandle) this.first;
                // The session id is read now, before the update future runs.
                long currentId = control.currentSessionId();
                Futures.propagate(SharedHelpers.toFuture(new SessionUpdateTask(control, currentId)), (CompletableCallback) this.second);
                return;
            case 13:
                CaptureResultListener resultListener = (CaptureResultListener) this.first;
                // Matches are gathered first and removed after the loop. Removing from the HashSet
                // during the iteration would throw ConcurrentModificationException.
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = (HashSet) resultListener.pendingChecks;
                for (ResultCheck next : (HashSet<ResultCheck>) hashSet2) {
                    boolean matched = next.check((TotalCaptureResult) this.second);
                    if (matched) {
                        hashSet.add(next);
                    }
                }
                if (!hashSet.isEmpty()) {
                    hashSet2.removeAll(hashSet);
                    return;
                }
                return;
            case 14:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            case 15:
                CameraHandle camera = (CameraHandle) this.first;
                camera.getClass();
                String useCaseId = (String) this.second;
                camera.debugLog("Use case " + useCaseId + " INACTIVE", null);
                // The use case is marked inactive before the capture session is rebuilt, so the
                // rebuild sees the new state.
                camera.attachState.setUseCaseInactive(useCaseId);
                camera.updateCaptureSession();
                return;
            case 16:
                SessionConfig.ErrorListener errorListener = (SessionConfig.ErrorListener) this.first;
                errorListener.onError((SessionConfig) this.second, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            case 17:
                ((CameraControlHandle) this.first).applyState((CaptureState) this.second);
                return;
            case 18:
                ((CameraSelectorHolder) this.first).selector = (CameraSelector) this.second;
                return;
            case 19:
                CameraRepository.a((CameraRepository) this.first, (CameraInternal) this.second);
                return;
            case 20:
                CameraX.b((CameraX) this.first, (CompletableCallback) this.second);
                return;
            case 21:
                Context context = (Context) this.first;
                ((CompletableCallback) this.second).set(InstallProgressCache.lastProgress = context.getSharedPreferences("ackpine_session_based_installer", 0).getFloat("session_commit_progress_value", 1.0f));
                return;
            case 22:
                BackInvokerAccess._access$addObserverForBackInvoker((androidx.fragment.app.t) this.first, (BackObserver) this.second);
                return;
            case 23:
                LazyValue2 lazyValue2 = (LazyValue2) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                // provide() is allowed once, only while value still holds the SYNC_FACTORY
                // sentinel. A second call throws.
                if (lazyValue2.value != LazyValue2.SYNC_FACTORY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredInitializer initializer;
                synchronized (lazyValue2) {
                    initializer = lazyValue2.initializer;
                    lazyValue2.initializer = null;
                    lazyValue2.value = provider;
                }
                // Throws NullPointerException if no initializer was pending.
                initializer.getClass();
                return;
            case 24:
                ProviderSet providerSet = (ProviderSet) this.first;
                ValueProvider provider2 = (ValueProvider) this.second;
                synchronized (providerSet) {
                    // Until values exists, providers are queued. After that, each one is resolved
                    // at once with get(). Both paths hold the set's lock.
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(provider2);
                    } else {
                        providerSet.values.add(provider2.get());
                    }
                }
                return;
            case 25:
                ConstantObservable.a((ConstantObservable) this.first, (Observable.Observer) this.second);
                return;
            case 26:
                for (EventCallback eventCallback : (List<EventCallback>) this.first) {
                    EventHolder eventHolder = (EventHolder) this.second;
                    eventCallback.onEvent(eventHolder.event);
                }
                return;
            case 27:
                ThreadConfig threadConfig = (ThreadConfig) this.first;
                int priority = threadConfig.priority;
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                // Priority and StrictMode policy apply to the current thread and are set before
                // the task runs. A null policy leaves the current one in place.
                android.os.Process.setThreadPriority(priority);
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                Runnable runnable2 = (Runnable) this.second;
                runnable2.run();
                return;
            case 28:
                DateTextWatcher watcher = (DateTextWatcher) this.first;
                // Character 160 is the no-break space, so the format pattern and the example do
                // not wrap inside the error text.
                String replace = ((String) this.second).replace(' ', (char) 160);
                TextInputLayout textInputLayout = watcher.textInputLayout;
                Context context2 = textInputLayout.getContext();
                String string = context2.getString(R.string.mtrl_picker_invalid_format);
                String format = String.format(context2.getString(R.string.mtrl_picker_invalid_format_use), replace);
                String string2 = context2.getString(R.string.mtrl_picker_invalid_format_example);
                // The example shows today's date in the watcher's own format.
                Date date = new Date(DateUtil.todayCalendar().getTimeInMillis());
                StringBuilder sb = new StringBuilder(string);
                sb.append("\n");
                sb.append(format);
                sb.append("\n");
                sb.append(String.format(string2, watcher.dateFormat.format(date).replace(' ', (char) 160)));
                textInputLayout.setError(sb.toString());
                watcher.errorView.getError();
                watcher.validator.getClass();
                watcher.errorCallback.onError();
                return;
            default:
                // Covers kind 29 and any kind without its own case.
                ViewBoundsHelper.applyBounds((View) this.first, (Rect) this.second);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through. The RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
}
