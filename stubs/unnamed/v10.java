// Stand-in for Material3's LocalColorScheme under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v10 {
    private v10() {
    }

    public static final ProvidableCompositionLocal<u10> a = CompositionLocalKt.staticCompositionLocalOf(u10::new);

    /** ColorScheme.fromToken(token): the scheme holds no colours (nothing is drawn), so every token is unspecified. */
    public static long c(u10 colorScheme, int token) {
        return o10.h;
    }
}
