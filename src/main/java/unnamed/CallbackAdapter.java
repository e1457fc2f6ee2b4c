/*
 * Lets one wrapped target object answer many callback interfaces: each callback casts target to
 * the type it needs and forwards the call. The kind field changes behaviour only in invoke and
 * onChanged. A callback whose cast does not fit the target throws ClassCastException when it is
 * called.
 */
package unnamed;

import kotlin.Lazy;
import androidx.camera.core.ImageProxy;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ActivityResultOptions, SuccessCallback, ReadyCheck, ValueChangeListener, ResultProducer, TaskCompleteListener, ItemConsumer, BundleResultListener, Function1 {
    // Selects which callback behaviour this instance provides
    public final int kind;
    /**
     * Cast by each callback to the type that callback expects; a mismatch surfaces at call time,
     * not at construction.
     */
    public final Object target;
    // CameraX, datatransport, instance-id and Unleash kinds that no app code builds: CallbackAdapterLibraryCopy.

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the other constructor with the arguments swapped, for callers that pass the kind
     * first.
     */
    public CallbackAdapter(int kind, Object target) {
        this(target, kind);
    }

    /** Kind 23: the web dialog's first launcher's result callback, handing the result to onAction (a guess: as it came). */
    @Override
    public Object invoke(Object result) {
        // Any other kind throws instead of forwarding, so only kind-23 instances may be used as a
        // function.
        if (kind != 23) {
            throw new IllegalStateException("CallbackAdapter: no such kind " + kind);
        }
        ((Function1) target).invoke(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onSuccess(Object o) {
        ((Function1) target).invoke(o);
    }

    @Override
    public void accept(Object o) {
        // The cast makes a value of another type throw before the counter is incremented.
        var result = (CountedEvent) o;
        ((AtomicInteger) target).incrementAndGet();
    }

    @Override
    public void onComplete(Task task) {
        // The task is never inspected, so the image is closed whether the task succeeded, failed
        // or was cancelled.
        var imageProxy = (ImageProxy) target;
        imageProxy.close();
    }

    /**
     * The lazy is resolved on every call, so the function is created at the first value and reused
     * afterwards.
     */
    @Override
    public void onValue(Object o) {
        ((Function1) ((Lazy) target).getValue()).invoke(o);
    }

    @Override
    public void onResult(String s, android.os.Bundle bundle) {
        ((BundleHandler) target).invoke(s, bundle);
    }

    /**
     * The gateway is ignored; the wrapped object is returned as it was stored.
     */
    @Override
    public Object produce(AccountGateway sd) {
        return target;
    }

    @Override
    public boolean isReady() {
        // Read at each call, so the result follows the main view model's current UI state rather
        // than a captured copy.
        var activity = (com.selvilin.b2core.MainActivity) target;
        var viewModel = activity.getMainViewModel();
        var mainState = viewModel.uiState.getValue();
        return mainState.showSplashScreen;
    }

    @Override
    public void onChanged(Object o) {
        var kind = this.kind;
        var target = this.target;
        // Kind 8 forwards to update; every other kind treats target as a ValueHolder.
        switch (kind) {
            case 8: ((ObservedValue) target).update(o); break;
            default: ((ValueHolder) target).setValue(o); break;
        }
    }

}
