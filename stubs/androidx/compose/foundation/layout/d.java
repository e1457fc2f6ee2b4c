// Stand-in for Compose's SizeKt (fillMax*, size, width, height, heightIn, widthIn) under the minifier's name, written from its callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1.0F);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(0, 1.0F);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1.0F);

    private d() {
    }

    /** height */
    public static Modifier c(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size */
    public static Modifier j(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static Modifier k(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** width */
    public static Modifier n(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** heightIn(min, max), mask bit 1: no min, bit 2: no max */
    public static Modifier b(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max) */
    public static Modifier o(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) as its callers write it, without maxHeight; mask bit 1: no
     * minWidth, 2: no minHeight, 4: no maxWidth (maxHeight is always unspecified) */
    public static Modifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    /** wrapContentWidth(align, unbounded = false); mask bit 1: align left at CenterHorizontally */
    public static Modifier r(Modifier modifier, unnamed.RL align, int mask) {
        Object alignment = (mask & 1) != 0 || align == null ? unnamed.ComposeKeyline.CENTER_HORIZONTALLY : align;
        return modifier.then(new WrapContentElement(1, false, alignment));
    }

    /** size(width, height) in its second minified form */
    public static Modifier a(Modifier modifier, float width, float height) {
        return k(modifier, width, height);
    }

    /** heightIn(min, max) in its second minified form; mask bit 1: no min, bit 2: no max */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        return b(modifier, min, max, mask);
    }

    /** wrapContentHeight(CenterVertically, unbounded = false) as its callers write it, with only the defaults mask
     * (guess from the minified order: between widthIn (o) and wrapContentWidth (r)) */
    public static Modifier p(Modifier modifier, int mask) {
        return modifier.then(new WrapContentElement(0, false, unnamed.ComposeKeyline.CENTER_VERTICALLY));
    }
}
