// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the decompiler's name, written from its callers: a
// provided dependency may not be null; and, under the same name, the section header (showHeader: HeaderText.render).
package unnamed;

public final class SchedulerGuard {
    private SchedulerGuard() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T ensureNotNull(T value) {
        return Checks.requireProvided(value);
    }

    /** The section header (HeaderText.render) under the name the order details' info block calls it by. */
    public static void showHeader(int titleRes, String tag, androidx.compose.ui.Modifier modifier, Object trailing, Composer composer,
            int changed) {
        HeaderText.render(titleRes, tag, modifier, trailing, composer, changed);
    }
}
