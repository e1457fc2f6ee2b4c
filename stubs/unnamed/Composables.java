// Stand-in for a library piece under the minifier's name (names only), written from its one caller (ComposeSupport2's row, which reads BLOCK and does not use it): no file shows
// which composable block it is, so it stays unset.
package unnamed;

public final class Composables {
    /** The composable block ComposeSupport2 reads before rendering its row content; no file shows its body. */
    public static final ComposableBlock BLOCK = null;

    private Composables() {
    }
}
