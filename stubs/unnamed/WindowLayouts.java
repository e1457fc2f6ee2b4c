// Stand-in for Compose Foundation's WindowInsetsHolder.current under the name WindowLayouts, written from its callers.
package unnamed;

public final class WindowLayouts {
    private WindowLayouts() {
    }

    /** WindowInsetsHolder.current(composer): the one holder (I11's) */
    public static WindowLayout current(Composer composer) {
        return I11.d(composer);
    }
}
