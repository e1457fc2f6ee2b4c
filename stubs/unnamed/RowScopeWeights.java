// Stand-in for Compose's RowScopeInstance (weight) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowScopeWeights {
    public static final RowScopeWeights INSTANCE = new RowScopeWeights();

    private RowScopeWeights() {
    }

    /** weight(weight, fill); a weight must be greater than zero, and one above Float.MAX_VALUE is clamped to it */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
