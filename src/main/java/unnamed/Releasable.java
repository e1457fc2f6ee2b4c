package unnamed;

/** A handle on a running subscription that lets its holder stop it (CallbackObserver passes dispose upstream). */
public interface Releasable {
    void dispose();

    /** dispose() under the name DispatchingCallable's default kind calls it by. */
    default void release() {
        dispose();
    }
}
