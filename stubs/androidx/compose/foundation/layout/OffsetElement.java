// Stand-in for Compose's OffsetElement (Modifier.offset(x, y) in dp), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetElement extends ModifierNodeElement {
    public OffsetElement(float x, float y) {
        super(x, y);
    }
}
