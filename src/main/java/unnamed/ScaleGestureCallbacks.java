package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gesture listener ScaleGestureHandler gives its GestureDetector (as ScaleGestureDetector's own): a double
 * tap starts the anchored (quick) scale, kept as the tap's point (spanX, spanY) and the anchored mode in
 * pointerCount (1: double tap), which isScaling and getScaleFactor read.
 */
public final class ScaleGestureCallbacks extends GestureDetector.SimpleOnGestureListener {
    public final ScaleGestureHandler handler;

    public ScaleGestureCallbacks(ScaleGestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        this.handler.spanX = event.getX();
        this.handler.spanY = event.getY();
        this.handler.pointerCount = 1;
        return true;
    }
}
