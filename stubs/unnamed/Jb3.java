// Stand-in for Compose's ComposedModifierKt (materializeModifier) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Jb3 {
    private Jb3() {
    }

    /** materializeModifier: the stand-in modifiers have no composed elements, so the chain stands as it is. */
    public static Modifier g(Composer composer, Modifier modifier) {
        return modifier;
    }
}
