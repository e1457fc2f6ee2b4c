// Stand-in for Compose's WithAlignmentLineBlockElement (RowScope.alignBy), written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WithAlignmentLineBlockElement extends ModifierNodeElement {
    public WithAlignmentLineBlockElement(kotlin.jvm.functions.Function1 block) {
        super(block);
    }
}
