package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What DispatchingAction kind 7's effect leaves behind after switching the activity's status and navigation bars
 * to the non-light appearance: on dispose the bars go back to the appearance the effect was given. Nothing to
 * restore without an activity. a guess: the effect's flag is the light appearance the screen had before.
 */
public final class ActivityBarsState implements DisposableEffectResult {
    public final Activity activity;
    public final boolean lightBars;

    public ActivityBarsState(Activity activity, boolean lightBars) {
        this.activity = activity;
        this.lightBars = lightBars;
    }

    @Override
    public void dispose() {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        JsonConverter host = new JsonConverter(window.getDecorView());
        WindowInsetsHelperBase controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new WindowInsetsHelperApi35(window, host);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowInsetsHelperApi30(window, host);
        } else {
            controller = new WindowInsetsHelper(window, host);
        }
        controller.setLightStatusBars(lightBars);
        controller.setLightNavigationBars(lightBars);
    }
}
