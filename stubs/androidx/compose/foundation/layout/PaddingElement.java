// Stand-in for Compose's PaddingElement (padding), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
