// Stand-in for CameraX's preview-view OnSurfaceNotInUseListener, written from its callers.
package unnamed;

/**
 * Told once the preview no longer uses its surface: after the surface is released (close) or when
 * its request is cancelled (cancel, the same notice under the cancellation listener's name).
 */
public interface SurfaceCallback extends PendingCallback {
    void close();

    @Override
    default void cancel() {
        close();
    }
}
