// Stand-in for Compose's EffectsKt (LaunchedEffect, SideEffect, the composition's coroutine scope) under the minifier's name, written from its callers; hands on to the runtime.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t23 {
    private t23() {
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the composition's apply context */
    public static CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
