// Stand-in for CameraX's lens facing as CaptureFlashState pairs it with a screen flash.
package unnamed;

public enum LensFacing {
    FRONT, BACK
}
