// Stand-in for Compose's PainterResources_androidKt (painterResource) under the name TraderInfoCards calls, written from its callers; hands on to D23.
package unnamed;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id) */
    public static FH1 painterResource(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }
}
