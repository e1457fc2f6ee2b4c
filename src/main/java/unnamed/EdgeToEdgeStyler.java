/*
 * Lays a window out edge to edge and colours its status and navigation bars from two BarStyle
 * values. Each bar's icon appearance is then set through an insets helper chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeStyler {
    public void applySystemBarStyle(
            BarStyle statusBarStyle,
            BarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusDarkIcons,
            boolean navDarkIcons
    ) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        // When a bar's dark-icons flag is true, that bar takes the style's darkColor, otherwise
        // its lightColor.
        window.setStatusBarColor(statusDarkIcons ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navDarkIcons ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        JsonConverter converter = new JsonConverter(view);
        // Pick the controller implementation that matches the platform level
        WindowInsetsHelperBase controller = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsHelperApi35(window, converter) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsHelperApi30(window, converter) : new WindowInsetsHelper(window, converter);
        // The helper receives the negated flag, so true dark icons means false is passed for each
        // bar.
        controller.setStatusBarAppearance(!statusDarkIcons);
        controller.setNavigationBarAppearance(!navDarkIcons);
    }
}
