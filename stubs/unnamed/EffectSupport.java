// Stand-in for Compose's LaunchedEffect under the name EffectSupport, written from its callers: hands on to Effects.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    private EffectSupport() {
    }

    /** LaunchedEffect(key, block): block is a suspend lambda of (CoroutineScope) */
    public static void launchedEffect(Composer composer, SuspendLambda block, Object key) {
        Effects.launchedEffect(composer, (Function2) block, key);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), rememberCoroutineScope's scope: hands on to t23.i */
    public static kotlinx.coroutines.CoroutineScope emptyContext(Composer composer) {
        return t23.i(composer);
    }
}
