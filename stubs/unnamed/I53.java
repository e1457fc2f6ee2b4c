// Stand-in for activity-compose's BackHandler under the minifier's name, written from its callers: hands on to BackHandler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class I53 {
    private I53() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled left at true */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler.register(enabled, onBack, composer, changed, defaults);
    }
}
