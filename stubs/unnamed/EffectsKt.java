// Stand-in for Compose runtime's EffectsKt (LaunchedEffect) under the name its callers use in this package, written from its
// callers; hands on to the runtime's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }

    /** rememberCoroutineScope's first step: the composition's coroutine scope (createCompositionCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope compositionContext(Composer composer) {
        return Effects.createScope(composer);
    }
}
