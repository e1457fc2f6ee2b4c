// Stand-in for Compose's WrapContentElement (wrapContentWidth/Height/Size), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WrapContentElement extends ModifierNodeElement {
    /** direction: 0 vertical, 1 horizontal, 2 both */
    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        super(direction, unbounded, alignment);
    }
}
