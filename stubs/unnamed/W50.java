// Stand-in for Compose's CompositionLocals (LocalDensity) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W50 {
    /** LocalDensity: density 1 unless provided */
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> new un0(1.0F));

    private W50() {
    }
}
