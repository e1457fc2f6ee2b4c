// Stand-in for CameraX's TextureView preview listener (TextureViewImplementation's SurfaceTextureListener), written from its callers.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The texture view's surface texture as the preview follows it: a new texture is kept and a surface made from it for
 * the camera; a texture destroyed while the camera still holds its surface is kept until that surface is released;
 * each new frame completes the future waiting for one.
 */
public final class SurfaceTextureCallbacks implements TextureView.SurfaceTextureListener {
    public final TextureViewPreview preview;

    public SurfaceTextureCallbacks(TextureViewPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        preview.surfaceTexture = surfaceTexture;
        preview.createSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        preview.surfaceTexture = null;
        AdapterFuture released = preview.surfaceFuture;
        if (released == null) {
            return true;
        }
        released.delegate.addListener(() -> {
            surfaceTexture.release();
            if (preview.pendingSurfaceTexture == surfaceTexture) {
                preview.pendingSurfaceTexture = null;
            }
        }, preview.textureView.getContext().getMainExecutor());
        preview.pendingSurfaceTexture = surfaceTexture;
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        AtomicReference waiting = preview.surfaceRef;
        CompletableCallback frame = waiting == null ? null : (CompletableCallback) waiting.getAndSet(null);
        if (frame != null) {
            frame.set(null);
        }
    }
}
