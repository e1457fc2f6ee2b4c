// Stand-in for Compose's LaunchedEffect under the minifier's name, written from its callers: the runtime's.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class t23 {
    private t23() {
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }
}
