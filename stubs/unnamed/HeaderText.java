// Stand-in for Dagger's Preconditions (checkNotNullFromProvides) under the name its callers use, written from its callers; hands on to Checks. Also the app's section header text (render), which R8 put under the same name.
package unnamed;

public final class HeaderText {
    private HeaderText() {
    }

    public static <T> T requireNonNull(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T checkProvided(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T verify(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T checkNotNull(T value) {
        return Checks.requireProvided(value);
    }

    /**
     * The second class R8 put under this name: a section's header text, read from a string resource, with its test tag
     * (modifier and padding left at their defaults by the callers).
     */
    public static void render(int titleRes, String tag, androidx.compose.ui.Modifier modifier, Object padding,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? yu1.b : modifier;
        zg3.b(Ug3.c(titleRes, composer), androidx.compose.ui.platform.a.a(base, tag), 0L, null, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
    }
}
