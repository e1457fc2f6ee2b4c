// Stand-in for CameraX's CameraController under its R8 name (RouteFunction 9 hands it to PreviewView.setController):
// the camera's controller, of which the project's code calls nothing itself.
package unnamed;

public class PreviewController {
}
