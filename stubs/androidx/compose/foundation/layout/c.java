// Stand-in for Compose's PaddingKt and OffsetKt (padding, PaddingValues, offset) under the minifier's name, written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.NG1;

public final class c {
    private c() {
    }

    /** PaddingValues(horizontal, vertical), mask bit 1: no horizontal, bit 2: no vertical */
    public static NG1 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new NG1(h, v, h, v);
    }

    /** offset(block) */
    public static Modifier g(Modifier modifier, Function1 offset) {
        return modifier.then(new OffsetPxElement(offset));
    }

    /** offset(x, y) (guess from the minified order: between offset(block) (g) and padding (i)) */
    public static Modifier h(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** padding(paddingValues) */
    public static Modifier i(Modifier modifier, unnamed.MG1 padding) {
        return modifier.then(new PaddingElement(padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom()));
    }

    /** padding(paddingValues) where the caller holds it as the first commit's MeasurementProvider (left to right). */
    public static Modifier i(Modifier modifier, unnamed.MeasurementProvider padding) {
        return modifier.then(new PaddingElement(padding.measureStart(unnamed.LayoutDirection.Ltr), padding.getEndPadding(),
                padding.measureEnd(unnamed.LayoutDirection.Ltr), padding.getStartPadding()));
    }

    /** padding(all) */
    public static Modifier j(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1: no horizontal, bit 2: no vertical */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0 */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(start, top, end, bottom), mask bits 1, 2, 4, 8: that side left at 0 */
    public static NG1 c(float start, float top, float end, float bottom, int mask) {
        return new NG1((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** height(intrinsicSize): nothing is measured here, so the modifier is the one given. */
    public static Modifier o(Modifier modifier, unnamed.SizeMode intrinsicSize) {
        return modifier;
    }
}
