// Stand-in for Compose's LocalInspectionMode under the minifier's name, written from its callers: false outside a preview.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e41 {
    private e41() {
    }

    public static final ProvidableCompositionLocal<Boolean> a = CompositionLocalKt.staticCompositionLocalOf(() -> false);
}
