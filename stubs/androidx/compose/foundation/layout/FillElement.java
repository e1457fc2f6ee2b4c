// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
