// Stand-in for Compose's AndroidCanvas (a Compose canvas over an android Canvas) and its shared EmptyCanvas, written from its callers.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    /** AndroidCanvas_androidKt.EmptyCanvas */
    public static final Canvas emptyCanvas = new Canvas();

    /** The android canvas drawn on (internalCanvas). */
    public Canvas canvas = emptyCanvas;
}
