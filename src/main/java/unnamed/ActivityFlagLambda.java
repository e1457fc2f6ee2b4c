package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The effects that capture an activity and the theme's dark flag, told apart by kind. Kind 7 is the QR
 * scanner's: while the camera (dark) screen stands, the system bars get light icons; when it leaves, the bars
 * go back to the theme's look.
 */
public final class ActivityFlagLambda implements Function1 {
    private final Activity activity;
    private final boolean darkTheme;
    private final int kind;

    public ActivityFlagLambda(Activity activity, boolean darkTheme, int kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        setDarkBars(true);
        return (DisposableEffectResult) () -> setDarkBars(darkTheme);
    }

    /** Over a dark background both system bars get light icons, over a light one dark icons (no activity: nothing). */
    private void setDarkBars(boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        JsonConverter controller = new JsonConverter(window.getDecorView());
        int version = Build.VERSION.SDK_INT;
        WindowInsetsHelperBase helper = version >= 35 ? new WindowInsetsHelperApi35(window, controller)
                : version >= 30 ? new WindowInsetsHelperApi30(window, controller) : new WindowInsetsHelper(window, controller);
        helper.setLightStatusBars(!dark);
        helper.setLightNavigationBars(!dark);
    }
}
