// Stand-in for Compose's BorderStroke(width, color) factory under the minifier's name, written from its callers.
package unnamed;

public final class V63 {
    private V63() {
    }

    /** BorderStroke(width, color): a solid-colour border */
    public static MN a(long color, float width) {
        return new MN(width, new SolidColorBrush(color));
    }
}
