// Stand-in for Compose's ColumnScope under the minifier's name, written from its callers: weight and align add their
// layout elements to the modifier.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class I10 implements ColumnContentScope, ColumnLayoutScope {
    /** ColumnScopeInstance */
    public static final I10 a = new ColumnScopeInstance();

    protected I10() {
    }

    /** weight(weight, fill) */
    public Modifier b(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** weight(weight) with fill = true */
    public static Modifier c(I10 scope, Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }

    /** align(alignment) */
    public Modifier a(Modifier modifier, RL alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
