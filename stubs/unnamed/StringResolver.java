// Stand-in for Compose's stringResource under the name StringResolver, written from its callers; hands on to Ug3.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id) */
    public static String getStringRes(int id, Composer composer) {
        return Ug3.c(id, composer);
    }
}
