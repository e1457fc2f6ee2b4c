/*
 * EventObserver whose implementers must handle onEvent, while onDisposed defaults to a no-op.
 */
package unnamed;

public interface DisposableListener extends EventObserver {
    default void onDisposed() {
    }

    void onEvent(EventContext context);
}
