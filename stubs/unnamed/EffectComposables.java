// Stand-in for Compose runtime's LaunchedEffect(key, block) under the name the CFD trader screen calls it by, written
// from its callers: hands on to Effects.launchedEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectComposables {
    private EffectComposables() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
