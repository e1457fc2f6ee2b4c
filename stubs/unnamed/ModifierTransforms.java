// Stand-in for Compose's Modifier.rotate under the name ModifierTransforms, written from its callers; hands on to Oa3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return Oa3.d(modifier, degrees);
    }
}
