// Stand-in for a library piece under the minifier's name (names only), written from its one caller (ComposableSlot 38: a height in dp for Modifier.height, read in composition).
package unnamed;

public final class SpacingProvider {
    private SpacingProvider() {
    }

    /** A spacing (dp) from the theme, as ComposableSlot sizes its row with; no file shows which one. */
    public static float spacing(float value, Composer composer, int changed) {
        throw new UnsupportedOperationException("no file shows SpacingProvider.spacing's value");
    }
}
