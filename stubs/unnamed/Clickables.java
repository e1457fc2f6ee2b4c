// Stand-in for the design system's conditional modifier (modifier.thenIf(condition) { ... }) under the name the
// exchange info row calls it by, written from its callers: the factory for the condition that holds builds the
// modifier over the given one (the exchange info row makes itself clickable only when top-up is available).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Clickables {
    private Clickables() {
    }

    /** thenIf(condition, otherwise, whenTrue); a missing factory leaves the modifier as it is */
    public static Modifier clickable(Modifier modifier, boolean condition, Function3 otherwise, Function3 whenTrue, Composer composer,
            int changed, int defaults) {
        Function3 factory = condition ? whenTrue : otherwise;
        composer.startReplaceGroup(condition ? 1 : 0);
        Modifier result = factory == null ? modifier : (Modifier) factory.invoke(modifier, composer, 0);
        composer.end(false);
        return result;
    }
}
