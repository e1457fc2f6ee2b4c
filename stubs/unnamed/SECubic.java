// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SECubic {

    private SECubic() {
    }

    /** materializeModifier */
    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return Jb3.g(composer, modifier);
    }
}
