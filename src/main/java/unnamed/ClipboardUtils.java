package unnamed;

import android.os.Build;

/** Clipboard facts the copy actions need. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** From Android 13 (API 33) the system shows its own note after a copy, so the app shows none. */
    public static boolean hasSystemCopyNotice() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
