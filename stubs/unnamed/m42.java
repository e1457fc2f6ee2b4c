// Stand-in for Compose's RowScope under the minifier's name, written from its callers: weight and align add their
// layout elements to the modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

public class m42 implements RowScope {
    protected m42() {
    }

    /** weight(weight, fill) */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** align(alignment) */
    public Modifier b(Modifier modifier, SL alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }

    public Modifier align(Modifier modifier, SL alignment) {
        return b(modifier, alignment);
    }
}
