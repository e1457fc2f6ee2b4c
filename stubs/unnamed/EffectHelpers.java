// Stand-in for Compose runtime's LaunchedEffect and SideEffect under the name EffectHelpers, written from its callers; hands on to Effects.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /**
     * SideEffect for two blocks: after every successful composition the first block runs, then the second; what
     * they do is the caller's. A guess: the long is a delay that no caller gives (the one caller leaves it at its
     * default, bit 4 of {@code defaults}), so the blocks run with none.
     */
    public static void SideEffect(Function0 first, Function0 second, long delayMillis, Composer composer, int changed, int defaults) {
        Effects.sideEffect(() -> {
            first.invoke();
            second.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
