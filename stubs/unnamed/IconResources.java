// Stand-in for the icon holder under the name ClearInputIconLambda uses (ClearIconSource under a second name), written
// from its callers: clearIcon, and painterResource (load / painterResource, handing on to D23).
package unnamed;

public final class IconResources extends ClearIconSource {
    private IconResources() {
    }

    public static FH1 load(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }

    public static FH1 painterResource(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }
}
