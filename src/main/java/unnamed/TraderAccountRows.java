package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The node steps the trader account details lists share: a layout node that holds what is emitted until close, and a
 * line of text.
 */
final class TraderAccountRows {
    private TraderAccountRows() {
    }

    static void open(Composer composer, String kind, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, modifier);
    }

    static void close(Composer composer) {
        composer.end(true);
    }

    static void text(String text, Composer composer) {
        zg3.b(text, null, 0L, null, 0, false, 0, 0, null, null, composer, 0, 0, 1022);
    }
}
