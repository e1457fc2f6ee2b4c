// Stand-in for the design system's funds menu tile under the holder name WalletNavGraphKt, written from its callers:
// a clickable container with the tile's icon and title.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class WalletNavGraphKt {
    private WalletNavGraphKt() {
    }

    /**
     * tile(title, icon, modifier, full, compact flag, onClick) with its defaults mask. a guess: full picks the wide
     * tile and the second flag a compact one; the stand-in draws both alike (icon, then title).
     */
    public static void tile(String title, FH1 icon, Modifier modifier, boolean full, boolean compact, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier clickable = onClick == null ? base
                : androidx.compose.foundation.ClickableKt.clickable(base, true, null, onClick, 2);
        LayoutNode.emitContainer(composer, "Tile", clickable, () -> {
            LayoutNode.emit(composer, "Icon", null, null);
            LayoutNode.emit(composer, "Text", null, title);
        });
    }
}
