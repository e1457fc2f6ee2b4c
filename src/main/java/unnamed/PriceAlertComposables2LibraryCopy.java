// Compose foundation's BoxWithConstraints (a SubcomposeLayout over the box measure policy of the given alignment), which
// R8 had merged into PriceAlertComposables2 as its a(...) and which no app code calls: moved here verbatim and left out
// of the build like the other library copies (README); Compose foundation holds the original.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class PriceAlertComposables2LibraryCopy {
    private PriceAlertComposables2LibraryCopy() {
    }

    /**
     * Lays out content inside the modifier with the given alignment; bit 2 of defaults makes
     * contentAlignment fall back to bV0.b.
     */
    public static final void a(Modifier modifier, TL contentAlignment, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        composer.U(1781813501);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty (6, 0x30, 0x180, 0xC00). When
        // the caller leaves a group at 0, the composer compares the value and records 4 (changed)
        // or 2 (same) shifted into that group.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentAlignment) ? 32 : 16;
        }
        // The third group has no argument passed here, so it is always marked as settled.
        dirty |= 0x180;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(content) ? 0x800 : 1024;
        }
        TL alignment;
        // 0x493 picks the "changed" bit of every group, and 1170 (0x492) means all of them are
        // "same". Only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 0x493) == 1170 && (composer.z())) {
            composer.M();
            alignment = contentAlignment;
        }
        else {
            if (alignmentDefault != 0) {
                alignment = bV0.b;
            }
            else {
                alignment = contentAlignment;
            }
            Sq1 measurePolicy = uO.e(alignment, false);
            // The remembered node wrapper is rebuilt when content changed (0x800) or the measure
            // policy differs. It is also rebuilt while the slot still holds t50.a.
            boolean invalid = (dirty & 0x1C00) == 0x800 | composer.f(measurePolicy);
            Object remembered = composer.I();
            if (invalid || remembered == t50.a) {
                remembered = new G8(8, measurePolicy, content);
                composer.c0(remembered);
            }
            Sp2.a(modifier, (Function2) remembered, composer, dirty & 14, 0);
        }

        // Stores a restart lambda so this call can be recomposed on its own with the same
        // arguments and flags.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new zO(modifier, alignment, content, changed, defaults);
        }
    }
}
