// Stand-in for CameraX's ImageCapture, written from its callers: only its screen-flash contract (CaptureFlashState).
package androidx.camera.core;

public class ImageCapture {
    /** What lights the screen for a front-camera capture. */
    public interface ScreenFlash {
    }
}
