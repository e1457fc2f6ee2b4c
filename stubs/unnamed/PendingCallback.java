// Stand-in for CameraX's preview-view surface-not-in-use listener as the surface request's cancellation reaches it, written from its callers.
package unnamed;

/**
 * Told that the preview's surface is no longer used (its request was cancelled).
 */
public interface PendingCallback {
    void cancel();
}
