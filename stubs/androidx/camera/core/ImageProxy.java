// Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy), written from its callers: one camera frame, closed when its reader is done with it.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    /** The frame's media image, or null where the frame carries none. */
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
