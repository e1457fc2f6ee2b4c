// Stand-in for a library piece under the minifier's name (names only), written from its one caller (ComposableSlot 38: a height in dp for Modifier.height, read in composition).
package unnamed;

public final class SpacingProvider {
    private SpacingProvider() {
    }

    /**
     * A spacing (dp) from the theme, as ComposableSlot sizes its row with: the value given, or with bit 1 of the
     * defaults mask set (as ComposableSlot calls it) the design's large spacing, twice the medium one.
     */
    public static float spacing(float value, Composer composer, int defaults) {
        return (defaults & 1) != 0 ? Spacing.LARGE : value;
    }
}
