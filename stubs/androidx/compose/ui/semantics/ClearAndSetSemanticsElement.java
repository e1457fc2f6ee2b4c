// Stand-in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics), written from its callers.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement extends ModifierNodeElement {
    public final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) {
        super(properties);
        this.properties = properties;
    }
}
