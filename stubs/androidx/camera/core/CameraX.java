// Stand-in for CameraX's CameraX (the camera library's process-wide instance), written from its callers.
package androidx.camera.core;

public final class CameraX {
}
