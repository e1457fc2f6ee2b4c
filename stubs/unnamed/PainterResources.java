// Stand-in for Compose's painterResource under the name PainterResources, written from its callers; hands on to D23.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static FH1 load(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    public static FH1 painter(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    public static FH1 painterResource(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    /** painterResource, under the name the lock screen calls it by */
    public static FH1 e(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }
}
