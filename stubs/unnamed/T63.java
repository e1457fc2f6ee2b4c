// Stand-in for Compose's BorderKt (Modifier.border(width, brush, shape)) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class T63 {
    private T63() {
    }

    public static Modifier d(Modifier modifier, float width, Brush brush, e42 shape) {
        return modifier.then(new BorderElement(width, brush, shape));
    }

    /** border(width, color, shape): a solid colour border. */
    public static Modifier c(Modifier modifier, float width, long color, e42 shape) {
        return d(modifier, width, new SolidColorBrush(color), shape);
    }

    static final class BorderElement extends ModifierNodeElement {
        BorderElement(float width, Brush brush, e42 shape) {
            super(width, brush, shape);
        }
    }

    /** Hilt's CreationExtras.withCreationCallback, under the name the whitelist route calls it. */
    public static androidx.lifecycle.viewmodel.CreationExtras g(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1 callback) {
        return ViewModelLookupOutlines.addCreationCallback(extras, callback);
    }
}
