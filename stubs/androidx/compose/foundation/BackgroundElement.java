// Stand-in for Compose's BackgroundElement (Modifier.background), written from its callers.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement {
    public BackgroundElement(long color, Object shape) {
        super(color, shape);
    }

    /** background(brush, shape) */
    public BackgroundElement(unnamed.Brush brush, Object shape) {
        super(brush, shape);
    }
}
