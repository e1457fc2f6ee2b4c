// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public HorizontalAlignElement(unnamed.RL alignment) {
        super(alignment);
    }
}
