// Stand-in for Compose's painterResource under the name ImageResources, written from its callers; hands on to D23.
package unnamed;

public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id) */
    public static FH1 painterResource(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }
}
