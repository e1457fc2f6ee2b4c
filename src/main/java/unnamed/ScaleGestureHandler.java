/*
 * Derives a scale factor from the span between pointers. It creates a GestureDetector with
 * ScaleGestureCallbacks bound to this handler. The span, pointer count and inversion fields are
 * public and mutable, and getScaleFactor reads them to choose between a damped factor while
 * scaling and a plain span ratio otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

public final class ScaleGestureHandler {
    public boolean active;

    public float currentSpan;

    public float initialSpan;

    public final TaggedDispatcher listener;

    public boolean inverted;

    public final boolean supportsRotation;

    public final boolean supportsScaling;

    public final int touchSlop;

    public float pivot;

    public int pointerCount;

    public float spanX;

    public float spanY;
    
    public final GestureDetector detector;

    public ScaleGestureHandler(Context context, TaggedDispatcher listener) {
        // Twice the platform touch slop; while scaling, spans at or below it give a factor of 1.0.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        this.listener = listener;
        this.supportsScaling = true;
        this.supportsRotation = true;
        this.detector = new GestureDetector(context, new ScaleGestureCallbacks(this));
    }

    public final float getScaleFactor() {
        if (isScaling()) {
            // While scaling, half of the relative span change is applied around 1.0.
            boolean growing = inverted && currentSpan < initialSpan || !inverted && currentSpan > initialSpan;
            // Example: initial 200, current 300, not inverted, slop below 200. Then delta = |1 -
            // 1.5| * 0.5 = 0.25 and growing is true, so the result is 1.25; a shrink to 100 gives
            // 0.75.
            float delta = Math.abs(1 - (currentSpan / initialSpan)) * 0.5f;
            if (initialSpan <= touchSlop) {
                return 1.0f;
            }
            return growing ? delta + 1.0f : 1.0f - delta;
        }
        // Outside scaling, the result is the plain span ratio, or 1.0 when the initial span is
        // zero or negative.
        return initialSpan > 0.0f ? currentSpan / initialSpan : 1.0f;
    }

    public final boolean isScaling() {
        // Any nonzero count counts as scaling, including a negative one.
        return pointerCount != 0;
    }
}
