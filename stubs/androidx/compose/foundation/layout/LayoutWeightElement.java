// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
