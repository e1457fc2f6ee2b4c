// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30, written from its callers: the platform
// WindowInsetsController of the window does the work.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Drives the window's platform insets controller to set bar appearance and swipe behaviour and to
 * show or hide inset types, and does nothing when the window has no controller.
 */
public class WindowInsetsHelperApi30 extends WindowInsetsHelperBase {
    private static final int LIGHT_STATUS_BARS = 8;
    private static final int LIGHT_NAVIGATION_BARS = 16;

    public final Window window;
    public final JsonConverter controller;

    public WindowInsetsHelperApi30(Window window, JsonConverter controller) {
        this.window = window;
        this.controller = controller;
    }

    private WindowInsetsController insets() {
        return window.getInsetsController();
    }

    @Override
    public void setLightStatusBars(boolean light) {
        WindowInsetsController insets = insets();
        if (insets != null) {
            insets.setSystemBarsAppearance(light ? LIGHT_STATUS_BARS : 0, LIGHT_STATUS_BARS);
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        WindowInsetsController insets = insets();
        if (insets != null) {
            insets.setSystemBarsAppearance(light ? LIGHT_NAVIGATION_BARS : 0, LIGHT_NAVIGATION_BARS);
        }
    }

    @Override
    public void setTransientBarsBySwipe() {
        WindowInsetsController insets = insets();
        if (insets != null) {
            insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    @Override
    public void show(int types) {
        if ((types & 8) != 0 && controller != null && controller.source instanceof KeyboardControllerCompat) {
            ((KeyboardControllerCompat) controller.source).show();
        }
        WindowInsetsController insets = insets();
        if (insets != null) {
            insets.show(types & ~8);
        }
    }

    @Override
    public void hide(int types) {
        if ((types & 8) != 0 && controller != null && controller.source instanceof KeyboardControllerCompat) {
            ((KeyboardControllerCompat) controller.source).hide();
        }
        WindowInsetsController insets = insets();
        if (insets != null) {
            insets.hide(types & ~8);
        }
    }

    @Override
    public boolean isLightStatusBars() {
        WindowInsetsController insets = insets();
        return insets != null && (insets.getSystemBarsAppearance() & LIGHT_STATUS_BARS) != 0;
    }
}
