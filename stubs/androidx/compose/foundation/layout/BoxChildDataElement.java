// Stand-in for Compose's BoxChildDataElement (BoxScope.align), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement {
    public BoxChildDataElement(unnamed.TL alignment) {
        super(alignment);
    }
}
