// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows, written from its callers.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Sets whether content avoids the system bars: the platform call on API 30 and up, the decor
 * view's layout flags below.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? visibility & ~layoutFlags : visibility | layoutFlags);
    }
}
