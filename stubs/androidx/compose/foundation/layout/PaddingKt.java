// Stand-in for Compose's PaddingKt under its own name, written from its callers; hands on to the minifier's c.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return c.j(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1: no horizontal, bit 2: no vertical */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return c.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0 */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c.n(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return c.l(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return c.l(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side at 0 */
    public static unnamed.NG1 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return c.c(start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c.n(modifier, start, top, end, bottom, mask);
    }
}
