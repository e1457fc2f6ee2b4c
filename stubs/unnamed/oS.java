// Stand-in for Compose's materialize test (`it !is ComposedModifier`) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class oS {
    /**
     * The test materialize puts to every element: the element needs no composing. The stand-in modifiers have no composed
     * elements, so every element passes and the chain stands as it is (ArchiveAccountDisclaimer.resolveModifier).
     */
    public static final Function1<Modifier.Element, Boolean> w = element -> Boolean.TRUE;
}
