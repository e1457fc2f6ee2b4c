// Stand-in for the effect that CurrentMarketTabComposables runs under the name ActionEffects, written from its callers:
// the same call (two blocks, a long left at its default, the defaults mask 4) as PlaceOrderScreenKt's
// EffectHelpers.SideEffect; hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionEffects {
    private ActionEffects() {
    }

    public static void ActionEffect(Function0 first, Function0 second, long delayMillis, Composer composer, int changed, int defaults) {
        EffectHelpers.SideEffect(first, second, delayMillis, composer, changed, defaults);
    }
}
