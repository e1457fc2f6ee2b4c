// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics), written from its callers: the properties block and mergeDescendants.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
