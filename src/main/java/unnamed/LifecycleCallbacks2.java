package unnamed;

public interface LifecycleCallbacks2 extends Km0 {

    void refresh();

    default boolean isOpPresent() {
        return this instanceof HandwritingPaddingNode;
    }

    void onProgress(ConnectionHandle p0, ConnectionCallback p1, long p2);

    /**
     * Pausing does nothing; resuming and stopping both call refresh.
     */
    default void onPaused() {
    }

    default void onResumed() {
        refresh();
    }

    default void onStopped() {
        refresh();
    }
}
