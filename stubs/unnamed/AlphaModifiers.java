// Stand-in for Compose's Modifier.alpha under the holder names its callers use (AlphaModifiers, OpacityModifiers),
// written from its callers: as Compose's, an alpha of 1 leaves the modifier as it is, any other becomes a clipped
// graphics layer with that alpha.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha) */
    public static Modifier alpha(Modifier modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        // Every graphicsLayer parameter but alpha (bit 2) and clip (bit 12) left at its default.
        return androidx.compose.ui.graphics.a.b(modifier, 1.0f, 1.0f, alpha, 0.0f, 0.0f, null, true, 0x1 | 0x2 | 0x8 | 0x10 | 0x800);
    }

    public static Modifier modifierWithAlpha(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
