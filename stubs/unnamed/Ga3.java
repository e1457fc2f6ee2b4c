// Stand-in for Compose's resources() (LocalContext's resources, as pluralStringResource reads them) under the minifier's
// name, written from its callers.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Ga3 {
    private Ga3() {
    }

    /** the composition's context's resources */
    public static Resources c(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
