/*
 * Callbacks for start, stop and invalidation of a lifecycle.
 */
package unnamed;

public interface LifecycleCallbacks {

    void onStart();

    void onStop();

    void invalidate();

}
