// Stand-in for Compose's RotateKt (Modifier.rotate) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class Oa3 {
    /** graphicsLayer(rotationZ = degrees) */
    public static final class RotateElement extends ModifierNodeElement {
        public RotateElement(float degrees) {
            super(degrees);
        }
    }

    private Oa3() {
    }

    /** rotate(degrees) */
    public static Modifier d(Modifier modifier, float degrees) {
        return modifier.then(new RotateElement(degrees));
    }
}
