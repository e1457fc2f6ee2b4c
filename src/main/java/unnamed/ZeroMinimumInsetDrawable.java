/*
 * InsetDrawable that reports -1 as its minimum width and height and returns false from getPadding
 * without filling the rect. Containers that measure it get no minimum size and no padding from it,
 * while the insets still shift the wrapped drawable's bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class ZeroMinimumInsetDrawable extends InsetDrawable {

    public ZeroMinimumInsetDrawable(Drawable drawable, int left, int top, int right, int bottom) {
        super(drawable, left, top, right, bottom);
    }

    @Override  // android.graphics.drawable.InsetDrawable
    public final int getMinimumHeight() {
        return -1;
    }

    @Override  // android.graphics.drawable.InsetDrawable
    public final int getMinimumWidth() {
        return -1;
    }

    @Override  // android.graphics.drawable.InsetDrawable
    public final boolean getPadding(Rect rect) {
        return false;
    }
}
