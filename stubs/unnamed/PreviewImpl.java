// Stand-in for CameraX's PreviewView implementation base (PreviewViewImplementation), written from its callers.
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import androidx.camera.core.SurfaceRequest;

/**
 * One way of showing the camera preview inside the preview view's frame ([parent]): the implementation makes its
 * view when the camera asks for a surface, and [resolution] is the size asked for. Once a surface is handed to the
 * camera ([onSurfaceProvided]) the preview view lays the implementation's view out again.
 */
public abstract class PreviewImpl {
    public Size resolution;
    public final FrameLayout parent;
    /** What the preview view passes along for placing the frames; kept for the implementations. */
    public final Object transform;
    public boolean surfaceProvided;

    public PreviewImpl(FrameLayout parent, Object transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public abstract View getPreviewView();

    public abstract Bitmap getPreviewBitmap();

    /** The preview view was attached to its window again. */
    public abstract void ensureSurfaceTexture();

    /** The preview view was detached from its window. */
    public abstract void markDetached();

    public abstract void onSurfaceRequested(SurfaceRequest surfaceRequest, SurfaceCallback callback);

    /** Completes once the next frame reaches the preview. */
    public abstract ListenableResult getSurfaceFuture();

    /** A surface went to the camera: the preview's view is laid out again at the frame's size. */
    public void onSurfaceProvided() {
        surfaceProvided = true;
        View preview = getPreviewView();
        if (preview != null) {
            preview.requestLayout();
        }
    }
}
