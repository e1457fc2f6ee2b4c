// Stand-in for Compose runtime's SideEffect under the name TransferFormKt's rememberSaveable calls it by, written from
// its callers; hands on to Effects.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SideEffects {
    private SideEffects() {
    }

    /** SideEffect(effect): effect runs after each successful composition. */
    public static void sideEffect(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }
}
