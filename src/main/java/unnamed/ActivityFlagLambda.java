package unnamed;

import android.app.Activity;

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
        new SystemBarAppearance(activity, true).apply();
        return (DisposableEffectResult) () -> new SystemBarAppearance(activity, darkTheme).apply();
    }
}
