/*
 * UI effect that sets the status and navigation bar icon appearance on an activity's window. It
 * picks a window insets helper by SDK level: 35 and up, 30 and up, or older.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarAppearance implements UiEffect {
    public final Activity activity;
    public final boolean lightBars;

    public SystemBarAppearance(Activity activity, boolean lightBars) {
        this.activity = activity;
        this.lightBars = lightBars;
    }

    @Override
    public final void apply() {
        Activity activity = this.activity;
        // A null activity makes apply do nothing.
        if (activity != null) {
            Window window = activity.getWindow();
            View actualView = activity.getWindow().getDecorView();
            JsonConverter windowInsetsController = new JsonConverter(actualView);
            WindowInsetsHelperBase windowInsetsHelper;
            int version = Build.VERSION.SDK_INT;
            // The newest level is checked first, so a device on 35 gets the Api35 helper rather
            // than the Api30 one.
            if (version >= 35) {
                windowInsetsHelper = new WindowInsetsHelperApi35(window, windowInsetsController);
            } else if (version >= 30) {
                windowInsetsHelper = new WindowInsetsHelperApi30(window, windowInsetsController);
            } else {
                windowInsetsHelper = new WindowInsetsHelper(window, windowInsetsController);
            }

            // The helpers receive the inverse of lightBars. lightBars = true turns light-bar mode
            // off for both bars, and false turns it on.
            boolean invertColors = !lightBars;
            windowInsetsHelper.setLightStatusBars(invertColors);
            windowInsetsHelper.setLightNavigationBars(invertColors);
        }
    }
}
