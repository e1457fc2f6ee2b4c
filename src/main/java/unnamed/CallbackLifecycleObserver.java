/*
 * Adds a callback to a host while a lifecycle is in a target state. When the event that enters the
 * state arrives, the callback joins the host's observer collection and the host's runner runs. On
 * the matching down event it leaves and the runner runs again. ON_DESTROY instead goes through
 * removeObserver.
 */
package unnamed;

public final class CallbackLifecycleObserver implements LifecycleEventListener {

    public final CallbackHost registry;
    public final LifecycleState state;
    public final LifecycleCallback callback;

    public CallbackLifecycleObserver(CallbackHost registry, LifecycleState state,
                              LifecycleCallback callback) {
        this.registry = registry;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleProvider source, LifecycleEvent event) {
        LifecycleEventCompanion companion = LifecycleEvent.Companion;
        // Event that moves the lifecycle up into the target state.
        int ordinal = state.ordinal();
        // Ordinals 2, 3 and 4 give ON_CREATE, ON_START and ON_RESUME; any other state gives null.
        LifecycleEvent upEvent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : LifecycleEvent.ON_RESUME : LifecycleEvent.ON_START : LifecycleEvent.ON_CREATE;
        if (event == upEvent) {
            registry.observer.add(callback);
            registry.runner.run();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.removeObserver(callback);
        } else if (event == companion.downFrom(state)) {
            registry.observer.remove(callback);
            registry.runner.run();
        }
    }
}
