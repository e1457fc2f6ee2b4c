// Stand-in for Compose's LaunchedEffect under the name EffectHelper (CodeSectionComposables), written from its callers:
// hands on to Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key, block): block is a suspend lambda of (CoroutineScope) */
    public static void runEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
