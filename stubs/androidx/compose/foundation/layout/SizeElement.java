// Stand-in for Compose's SizeElement (size, width, height, sizeIn), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
