// Stand-in for Compose runtime's DisposableEffect(key, effect) under the name a route calls it by (see Effects).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteEffects {
    private RouteEffects() {
    }

    /** DisposableEffect(key, effect): the effect runs while the key stays, its result disposes it. */
    public static void register(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
