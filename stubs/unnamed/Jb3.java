// Stand-in for Compose's ComposedModifierKt (materializeModifier, composed) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Jb3 {
    private Jb3() {
    }

    /** materializeModifier: the stand-in modifiers have no composed elements, so the chain stands as it is. */
    public static Modifier g(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(factory): the stand-in has no composition-time elements, so the factory runs at once on the chain. */
    public static Modifier b(Modifier modifier, Function3 factory) {
        return (Modifier) factory.invoke(modifier, null, 0);
    }
}
