// Stand-in for Compose's stringResource under the name UiCreation, written from its callers; hands on to Ug3.
package unnamed;

public final class UiCreation {
    private UiCreation() {
    }

    public static String stringResource(int id, Composer composer) {
        return Ug3.c(id, composer);
    }
}
