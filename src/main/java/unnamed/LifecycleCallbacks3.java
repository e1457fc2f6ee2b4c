/*
 * Lifecycle contract with three calls and no results: start, stop and release.
 */
package unnamed;

public interface LifecycleCallbacks3 {
    void start();

    void stop();

    void release();
}
