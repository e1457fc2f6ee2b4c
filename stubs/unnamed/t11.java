// Stand-in for Compose's ImageVector under the minifier's name, written from its callers: the vector r11 builds, the
// same vector as ColorScheme2.
package unnamed;

public final class t11 extends ColorScheme2 {
    public t11(ColorScheme2 vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight, vector.paths);
    }
}
