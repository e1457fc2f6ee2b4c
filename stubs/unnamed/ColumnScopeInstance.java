// Stand-in for Compose's ColumnScopeInstance (the ColumnScope object a Column hands its content), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance extends I10 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** weight(weight) with fill = true */
    public static Modifier weight(ColumnScopeInstance scope, Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
