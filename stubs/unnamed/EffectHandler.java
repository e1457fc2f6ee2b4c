// Stand-in for Compose's LaunchedEffect under the name EffectHandler (AlertsKt), written from its callers: hands on to
// Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHandler {
    private EffectHandler() {
    }

    /** LaunchedEffect(key, block): block is a suspend lambda of (CoroutineScope) */
    public static void runRetryEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
