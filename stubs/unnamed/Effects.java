// Stand-in for Compose runtime's EffectsKt (SideEffect, DisposableEffect) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Composer composer) {
        // Every call here passes 0 as the runtime's changed mask, so Compose treats each
        // argument's state as unknown and compares it itself; callers cannot hand their own
        // changed bits on.
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void launch(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** The composition's coroutine scope (what rememberCoroutineScope remembers). */
    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
