package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The placeholder a screen shows where its content failed to load: the app's error state with its retry button. */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    /**
     * defaults bits: 4 title, 8 icon (the error state's own title and icon stand in). The message and the
     * arrangement are always the error state's defaults.
     */
    public static final void placeholder(Function0 onRetry, Modifier modifier, String title, int icon, Composer composer, int changed,
            int defaults) {
        int errorDefaults = 8 | 0x20 | ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 0x10 : 0);
        ErrorStates.ErrorState(onRetry, modifier, title, null, (defaults & 8) != 0 ? null : Integer.valueOf(icon), null, composer, 0,
                errorDefaults);
    }
}
