// Stand-in for CameraX's Preview.SurfaceProvider under the name NoSurfaceProvider implements, written from its implementer.
package unnamed;

import androidx.camera.core.SurfaceRequest;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequest request);
}
