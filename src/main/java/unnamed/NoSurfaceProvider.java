package unnamed;

import androidx.camera.core.SurfaceRequest;

/** A surface request listener that declines every request, so no surface is provided. */
final public class NoSurfaceProvider implements SurfaceRequestListener {
    @Override
    public final void onSurfaceRequested(SurfaceRequest req) {
        // Tells the camera that no surface will come for this request, so the request does not
        // stay pending.
        req.willNotProvideSurface();
    }
}
