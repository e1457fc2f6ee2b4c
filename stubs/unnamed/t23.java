// Stand-in for Compose's EffectsKt (LaunchedEffect, SideEffect, the composition's coroutine scope) under the minifier's name, written from its callers; hands on to Effects, then refreshes the wrapper.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t23 {
    private t23() {
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the composition's apply context */
    public static CoroutineScope i(Composer composer) {
        return Effects.createScope(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }
}
