/*
 * Sets a window's layout-in-display-cutout mode to 1, the platform's short-edges mode, so that
 * content may extend into the cutout.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutAwareBase extends EdgeToEdgeStyler {
    public void allowCutoutOverlay(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
