// Stand-in for Compose UI's Modifier.semantics(mergeDescendants) with an empty properties block, under the name
// MarketSelectorComposables calls it by, written from its callers: the semantics element, which
// SemanticsModifiers.withSemantics puts after the modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsFlags {
    private SemanticsFlags() {
    }

    public static Modifier mergeDescendants(boolean mergeDescendants) {
        Function1 none = properties -> Unit.INSTANCE;
        return new AppendedSemanticsElement(none, mergeDescendants);
    }
}
