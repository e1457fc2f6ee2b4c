// Stand-in for Compose's VerticalAlignElement (RowScope.align), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public VerticalAlignElement(unnamed.SL alignment) {
        super(alignment);
    }
}
