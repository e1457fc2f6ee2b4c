package unnamed;

/**
 * Listener whose media event and time handlers default to doing nothing.
 */
public interface MediaEventListener extends Km0 {
    default void onEvent(TransformSource mediaEvent) {
    }

    default void onTime(long j) {
    }
}
