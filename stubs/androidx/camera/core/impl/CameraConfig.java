// Stand-in for CameraX's CameraConfig: the configuration a camera provider adds (DefaultCameraConfigProvider).
package androidx.camera.core.impl;

public interface CameraConfig extends ReadableConfig {
}
