// Stand-in for Compose's StringResources_androidKt (stringResource) under the decompiler's names, written from its
// callers; hands on to Ug3.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return Ug3.c(id, composer);
    }

    public static String get(int id, Composer composer) {
        return Ug3.c(id, composer);
    }

    public static String string(int id, Composer composer) {
        return Ug3.c(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return Ug3.d(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return Ug3.d(id, formatArgs, composer);
    }
}
