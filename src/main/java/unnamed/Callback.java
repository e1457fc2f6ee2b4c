package unnamed;

/**
 * A listener of one named event of an event emitter (ObservableBackingStore's addListener,
 * dispatchCallbacks): called with the event's arguments.
 */
public interface Callback {
    void call(Object... args);
}
