// Stand-in for Compose's StringResources_androidKt (stringResource) under the minifier's name, written from its callers.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Ug3 {
    private Ug3() {
    }

    /** stringResource(id) */
    public static String c(int id, Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                .getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String d(int id, Object[] formatArgs, Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                .getString(id, formatArgs);
    }
}
