// Stand-in for Compose's LocalDensity under the holder name its callers use, written from its callers; where no
// density is provided it is the system display's.
package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final ProvidableCompositionLocal<ScreenDensity> localDensity =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));

    /** LocalClipboard: the clipboard (a ClipboardHolder); reading it where none is provided throws, as Compose's does. */
    public static final ProvidableCompositionLocal<PasteFieldClipboardState> clipboard =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalClipboard not present");
            });

    /** CompositionLocalProvider(value, content) */
    public static void provide(androidx.compose.runtime.ProvidedValue value, ComposableBlock content, Composer composer, int changed) {
        Pb3.a(value, content, composer, changed);
    }
}
