// Stand-in for an R8 outline of a spacer followed by a test tag, under the name the trading accounts' item calls it by,
// written from its callers: hands on to LayoutHelpers.spaceAndTag.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** A spacer of size on spacerBase, then tagBase tagged with tag. */
    public static Modifier spacerWithTag(Modifier spacerBase, float size, Composer composer, Modifier tagBase, String tag) {
        return LayoutHelpers.spaceAndTag(spacerBase, size, composer, tagBase, tag);
    }

    /** first.then(second), under the minifier's name (the price alert chips' add button: RowScope.align on the Modifier companion) */
    public static Modifier d(Modifier first, Modifier second) {
        return first.then(second);
    }
}
