// Stand-in for Compose's painterResource under the name MarketSelectorComposables calls it by, written from its
// callers; hands on to D23.
package unnamed;

public final class PainterSource {
    private PainterSource() {
    }

    /** painterResource(id) */
    public static FH1 rememberPainter(int id, int changed, Composer composer) {
        return D23.e(id, changed, composer);
    }
}
