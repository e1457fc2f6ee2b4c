package unnamed;

/** A handle on a running subscription that lets its holder stop it (CallbackObserver passes dispose upstream). */
public interface Releasable {
    void dispose();
}
