// Stand-in for Compose's RowScopeInstance (the scope a Row hands its content: weight) under the name ColumnScopeImpl, written from its callers; hands on to RowScopeWeights.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** weight(weight, fill) */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeWeights.INSTANCE.weight(modifier, weight, fill);
    }
}
