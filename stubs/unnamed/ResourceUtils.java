// Stand-in for Compose's stringResource under a second name its callers use, written from its callers; hands on to Ug3.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return Ug3.c(id, composer);
    }
}
