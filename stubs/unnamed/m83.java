// Stand-in for Compose Material3's current-locale helper under the minifier's name, written from its callers: the
// locale of the context's configuration.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Locale;

public final class m83 {
    private m83() {
    }

    public static Locale c(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                .getConfiguration().getLocales().get(0);
    }
}
