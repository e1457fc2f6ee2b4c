// Stand-in for lifecycle-viewmodel-savedstate's createSavedStateHandle(CreationExtras), written from its callers: the
// view-model component's saved-state handle for one view model's creation; and a fresh coroutine scope (newScope).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /**
     * The handle for a view model created with these extras. The stand-in registry keeps no state across
     * process death, so there is nothing to restore and the handle starts empty.
     */
    public static Scope2 fromExtras(CreationExtras extras) {
        if (extras == null) {
            throw new IllegalArgumentException("CreationExtras must have a value");
        }
        return new Scope2();
    }

    /**
     * A fresh coroutine scope (WrappedEventSource: each inner source gets its own, which it cancels when closed): a
     * supervisor job on the main dispatcher, as a view model's own scope is built.
     */
    public static kotlinx.coroutines.CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }
}
