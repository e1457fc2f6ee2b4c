// Stand-in for Compose's CompositionLocals (LocalClipboard, LocalDensity, LocalFocusManager) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W50 {
    /** LocalClipboard (the same local as LocalProviders.clipboard) */
    public static final ProvidableCompositionLocal d = LocalProviders.clipboard;
    /** LocalDensity: density 1 unless provided */
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> new un0(1.0F));
    /** LocalFocusManager (a WJ0): the root that composes the content provides it; as in Compose, reading it unprovided fails */
    public static final ProvidableCompositionLocal g = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private W50() {
    }
}
