// Stand-in for androidx.activity's EdgeToEdgeApi28 (what enableEdgeToEdge applies to the window), written from its
// callers: the bar styles and the short-edges cutout mode, handing on to the tree's EdgeToEdgeStyler/CutoutAwareBase.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowHelper extends CutoutAwareBase {
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusDarkIcons, boolean navDarkIcons) {
        applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, statusDarkIcons, navDarkIcons);
    }

    public void applyToWindow(Window window) {
        allowCutoutOverlay(window);
    }
}
