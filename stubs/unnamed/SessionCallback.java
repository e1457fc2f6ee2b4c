// Stand-in for camera2's session state callback as CameraX's session config (CameraSessionConfig) hands it to the platform.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class SessionCallback extends CameraCaptureSession.StateCallback {
}
