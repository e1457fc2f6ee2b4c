// Stand-in for CameraX's ImageInfo (androidx.camera.core.ImageInfo), written from its callers: the rotation a frame must be turned by.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
