/*
 * Holds the arguments of one QrScanScreens.ClickableImage call so that invoke can repeat that call
 * when the composer asks. The constructor sets every field once, and invoke only reads them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of QrScanScreens.ClickableImage: calls it again with the captured arguments. The
 * composer is the first argument, and the second is ignored.
 */
public final class X01 implements Function2 {
    public final FH1 painter;
    public final String description;
    public final Modifier modifier;
    public final TL alignment;
    public final x80 contentScale;
    public final float alpha;
    public final UM colorFilter;
    public final int changedFlags;
    public final int defaults;

    public X01(FH1 painter, String description, Modifier modifier, TL alignment, x80 contentScale, float alpha, UM colorFilter,
            int changedFlags, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changedFlags gets its lowest bit set before it goes through updateChangedFlags. defaults
        // is passed unchanged, so the same parameters count as defaulted as in the first call.
        QrScanScreens.ClickableImage(painter, description, modifier, alignment, contentScale, alpha, colorFilter, (Composer) p1,
                RecomposeFlags.updateChangedFlags(changedFlags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
