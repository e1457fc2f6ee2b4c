// Stand-in for Compose runtime's LaunchedEffect under the name EffectHelpers, written from its callers; hands on to Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
