// Stand-in for activity-compose's BackHandler as the Java-style callers call it (register/handle with the composer,
// the changed bits and the defaults mask), written from its callers: hands on to the BackHandler composable.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private BackHandler() {
    }

    public static void register(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }

    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        register(enabled, onBack, composer, changed, defaults);
    }

    /** The minifier's name (I53.a). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        register(enabled, onBack, composer, changed, defaults);
    }
}
