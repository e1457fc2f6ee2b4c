/*
 * Camera preview backed by a TextureView inside the parent FrameLayout. onSurfaceRequested swaps
 * in a fresh view sized to the requested resolution, releases any earlier request and calls
 * createSurface. createSurface acts only once the resolution, the surface texture and the request
 * are all present. ensureSurfaceTexture reattaches a texture held in pendingSurfaceTexture after
 * markDetached.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.core.SurfaceRequest;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewPreview extends PreviewImpl {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    /**
     * Texture held for reattaching to the view after a detach; it is cleared once reattached.
     */
    public SurfaceTexture pendingSurfaceTexture;
    public AdapterFuture surfaceFuture;
    public SurfaceRequest surfaceRequest;
    public boolean detached;
    public AtomicReference surfaceRef;
    public SurfaceCallback callback;

    public TextureViewPreview(FrameLayout frameLayout, CameraController permissionAwareEditText) {
        super(frameLayout, permissionAwareEditText);
    }

    @Override
    public final View getPreviewView() {
        return textureView;
    }

    @Override
    public final Bitmap getPreviewBitmap() {
        // Returns null when no view exists yet or its texture is not available.
        return textureView != null && textureView.isAvailable() ? textureView.getBitmap() : null;
    }

    @Override
    public final void ensureSurfaceTexture() {
        // Reattaches only after markDetached, when a texture is pending and the view is not
        // already using it. Both the pending texture and the detached flag are then reset.
        if (detached && pendingSurfaceTexture != null && textureView.getSurfaceTexture() != pendingSurfaceTexture) {
            textureView.setSurfaceTexture(pendingSurfaceTexture);
            pendingSurfaceTexture = null;
            detached = false;
        }
    }

    @Override
    public final void markDetached() {
        detached = true;
    }

    @Override
    public final void onSurfaceRequested(final SurfaceRequest surfaceRequest, SurfaceCallback completer) {
        resolution = surfaceRequest.getResolution();
        callback = completer;
        final FrameLayout frameLayout = parent;
        Objects.requireNonNull(resolution);

        textureView = new TextureView(frameLayout.getContext());
        textureView.setLayoutParams(new FrameLayout.LayoutParams(resolution.getWidth(), resolution.getHeight()));

        textureView.setSurfaceTextureListener(new SurfaceTextureCallbacks(this));
        // Old views are removed, so the parent holds only the new TextureView.
        frameLayout.removeAllViews();
        frameLayout.addView(textureView);
        SurfaceRequest oldSurfaceRequest = this.surfaceRequest;
        // The previous request is told no surface will come, so it is not left waiting.
        if (oldSurfaceRequest != null) {
            oldSurfaceRequest.willNotProvideSurface();
        }
        this.surfaceRequest = surfaceRequest;
        // The cancellation listener runs on the main executor, with this request bound to it.
        surfaceRequest.addRequestCancellationListener(textureView.getContext().getMainExecutor(), new TaskRunnable(20, this, surfaceRequest));
        createSurface();
    }

    @Override
    public final ListenableResult getSurfaceFuture() {
        return FutureAdapter.getFuture(new TaggedDispatcher(this, 9));
    }

    public final void createSurface() {
        // If any of the three is missing, nothing happens, and createSurface must be called again
        // once it is set.
        if (resolution != null && surfaceTexture != null && surfaceRequest != null) {
            // The buffer size is set before wrapping the texture in a Surface, so the buffers
            // match the requested resolution.
            surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
            final Surface surface = new Surface(surfaceTexture);
            final SurfaceRequest fSurfaceRequest = surfaceRequest;
            surfaceFuture = FutureAdapter.getFuture(new SurfaceResolver(2, this, surface));

            // The listener runs on the main executor. It gets the surface, its future and the
            // request captured here, not whichever request is current when it runs.
            surfaceFuture.delegate.addListener(
                    new DispatchRunnable2(this, surface, surfaceFuture, fSurfaceRequest, 4),
                    textureView.getContext().getMainExecutor()
            );
            surfaceProvided = true;
            onSurfaceProvided();
        }
    }
}
