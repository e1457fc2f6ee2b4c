// Stand-in for activity-compose's BackHandler under the name DepositConfirmationContent calls it by: hands on to
// BackHandler, as I53 does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandler2 {
    private BackHandler2() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled left at true */
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
