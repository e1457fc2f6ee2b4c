// Stand-in for Compose's PainterResources_androidKt (painterResource) under the minifier's name, written from its callers.
package unnamed;

public final class D23 {
    private D23() {
    }

    /** painterResource(id) */
    public static FH1 e(int id, int changed, Composer composer) {
        return new FH1(id);
    }
}
