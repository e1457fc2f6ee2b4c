package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A composable that only its restart block (SwitchInvoker 24) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static void selectionList(SelectionListState state, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionListKt.selectionList: no file shows this selection list");
    }
}
