// Stand-in for Compose's Resources_androidKt (resources()) under the decompiler's name, written from its callers.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** LocalContext.current.resources */
    public static Resources resources(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
