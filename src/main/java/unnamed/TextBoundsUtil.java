/*
 * A static helper that forwards to Paint.getTextBounds, filling bounds with the box enclosing the
 * characters from start up to end.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsUtil {
    @Annotation2
    public static final void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
