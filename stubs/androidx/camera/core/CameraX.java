// Stand-in for CameraX's CameraX (the camera library's process-wide instance), written from its callers.
package androidx.camera.core;

import unnamed.PendingFuture;

/**
 * Plain stand-in: there is no camera to open, so initialisation is complete as soon as the
 * instance exists.
 */
public final class CameraX {
    private final PendingFuture<Void> initializeFuture = PendingFuture.completed(null);

    public PendingFuture<Void> getInitializeFuture() {
        return initializeFuture;
    }
}
