// Stand-in for Compose UI's CompositionLocals (AndroidCompositionLocals) under the name the order form's Java code reads
// them by, written from its callers; each local is the one the other stand-ins provide.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorScheme {
    /** LocalFocusManager: the order form reads it as its OrderViewModel (W50.g, the same local). */
    public static final ProvidableCompositionLocal localOrderViewModel = W50.g;

    /** LocalClipboard (the same local as LocalProviders.clipboard). */
    public static final ProvidableCompositionLocal CLIPBOARD = LocalProviders.clipboard;

    /**
     * LocalDensity as the copy feedback reads it (a LayoutContext that rounds dp to pixels); a guess: nothing provides
     * another density in the stand-in tree, so the display's is used, as LocalProviders.localDensity's default.
     */
    public static final ProvidableCompositionLocal<LayoutContext> localDensity =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new PixelDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private ColorScheme() {
    }
}
