/*
 * Static helpers around the platform back-invoked dispatcher: get an activity's dispatcher, wrap a
 * ChangeHandler in a BackCallbackAdapter and register it, and later unregister it. Dispatcher and
 * callback are passed as Object and cast inside, so callers must pass the values these helpers
 * produced.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, ChangeHandler callback) {
        // A null handler fails here with NullPointerException before any adapter is built or
        // registered.
        Objects.requireNonNull(callback);
        BackCallbackAdapter onBackInvokedCallback = new BackCallbackAdapter(callback, 0);
        BackInvokedCalls.register((OnBackInvokedDispatcher) dispatcher, onBackInvokedCallback);
        // The adapter is returned, not the handler; callers keep it to pass to
        // unregisterBackCallback later.
        return onBackInvokedCallback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(BackInvokedCalls.asCallback(callback));
    }
}
