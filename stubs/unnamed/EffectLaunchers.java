// Stand-in for Compose runtime's LaunchedEffect under the name EffectLaunchers, written from its callers; hands on to
// Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
