// Stand-in for Compose's OffsetPxElement (Modifier.offset with a lambda), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetPxElement extends ModifierNodeElement {
    public OffsetPxElement(kotlin.jvm.functions.Function1 offset) {
        super(offset);
    }
}
