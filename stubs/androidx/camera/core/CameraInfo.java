// Stand-in for CameraX's CameraInfo (androidx.camera.core.CameraInfo), written from its callers: they only pass it on and cast it, so it names no members.
package androidx.camera.core;

public interface CameraInfo {
}
