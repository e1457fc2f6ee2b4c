package unnamed;

/**
 * The event DispatchLambda2 (kind 4) hands the current handler for a listener, and that an EventListener2 receives and
 * CallbackHandler (kind 1) dispatches: it carries the listener it is for.
 */
public final class ListenerEvent {
    public final Listener2 listener;

    public ListenerEvent(Listener2 listener) {
        this.listener = listener;
    }
}
