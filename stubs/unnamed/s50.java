// Stand-in for Compose's ComposedModifier (Modifier.composed's element, under the minifier's name), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The element Modifier.composed adds: factory (modifier, composer, changed) builds the modifier it stands for. */
public final class s50 implements Modifier.Element {
    public final Function3 factory;

    public s50(Function3 factory) {
        this.factory = factory;
    }
}
