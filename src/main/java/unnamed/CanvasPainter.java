/*
 * Contract for something that draws onto a Canvas and reports its width, height, packed size and
 * validity.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasPainter {
    void draw(Canvas canvas);

    int getHeight();

    long getSize();

    int getWidth();

    boolean isValid();
}
