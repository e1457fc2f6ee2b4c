// Stand-in for Compose's GraphicsLayerElement (Modifier.clip / graphicsLayer), written from its callers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerElement extends ModifierNodeElement {
    public GraphicsLayerElement(Object shape, boolean clip) {
        super(shape, clip);
    }
}
