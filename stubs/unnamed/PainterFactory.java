// Stand-in for Compose's painterResource under the service icon's name, written from its callers: the painter names its drawable.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** painterResource(id) */
    public static PainterState rememberPainter(int id, int changed, Composer composer) {
        return new PainterState(id);
    }
}
