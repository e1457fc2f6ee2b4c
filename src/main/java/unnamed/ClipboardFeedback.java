package unnamed;

import android.os.Build;

/** Whether the system confirms a copy to the clipboard itself (Android 13 and later show their own notice). */
public final class ClipboardFeedback {
    private ClipboardFeedback() {
    }

    public static boolean isShownBySystem() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
