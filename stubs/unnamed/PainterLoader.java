// Stand-in for Compose's painterResource under ActionBadges' name, written from its callers: the painter names its drawable.
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id) */
    public static IconPainter load(int id, int changed, Composer composer) {
        return new IconPainter(id);
    }
}
