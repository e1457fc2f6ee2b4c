// Stand-in for a library piece under the minifier's name, written from its one caller: ComposeSupport2.java:52 (first
// commit) reads BLOCK into a local it never uses, so the block stays unset.
package unnamed;

public final class Composables {
    /** The composable block ComposeSupport2.renderFramed reads before rendering its row content, and leaves unused. */
    public static final ComposableBlock BLOCK = null;

    private Composables() {
    }
}
