// Stand-in for CameraX's ImageReaderProxy (androidx.camera.core.impl.ImageReaderProxy), written from its callers: a frame source that tells a listener when a frame is ready.
package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

public interface ImageReaderProxy {
    /** The next queued frame, or null when none is ready. */
    ImageProxy acquireNextImage();

    /** The newest frame, dropping older ones, or null when none is ready. */
    ImageProxy acquireLatestImage();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReaderProxy);
    }
}
