/*
 * Runs a progress animation. start builds one ObjectAnimator the first time, then resets the
 * indicator segments and starts it. The animator moves the animationFraction property from 0 to 1
 * linearly over 333 ms and repeats forever. reset and each start put the segments back to the
 * first spec color and half the spec gap. cancelAnimation stops the animator if it exists. The
 * callback, stop and clear hooks do nothing.
 */
package unnamed;

import android.animation.ObjectAnimator;

import java.util.ArrayList;

public final class ProgressAnimationController extends SystemStateObserverBase {
    /**
     * Property handle through which the animator writes animationFraction on this controller.
     */
    public static final IndexedFloatProperty FRACTION_PROPERTY = new IndexedFloatProperty(Float.class, "animationFraction", 9);
    public ObjectAnimator animator;
    public final IndicatorSpec spec;
    public boolean started;
    public final EasingCurve tracker;
    /**
     * Starts at 1, and resetState sets it back to 1.
     */
    public int stage = 1;
    public float fraction;

    public ProgressAnimationController(IndicatorSpec spec) {
        super(3);
        this.spec = spec;
        this.tracker = new EasingCurve(1);
    }

    @Override // unnamed.SystemStateObserverBase
    public final void cancelAnimation() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override // unnamed.SystemStateObserverBase
    public final void reset() {
        resetState();
    }

    @Override // unnamed.SystemStateObserverBase
    public final void registerCallback(AnimationDoneCallback callback) {
    }

    @Override // unnamed.SystemStateObserverBase
    public final void requestStop() {
    }

    @Override // unnamed.SystemStateObserverBase
    public final void start() {
        // The animator is built only once. Later calls to start reuse it, so its listener is added
        // just once.
        if (this.animator == null) {
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0.0f, 1.0f);
            this.animator = objectAnimatorOfFloat;
            objectAnimatorOfFloat.setDuration(333L);
            // On Android a null interpolator gives linear timing, and a repeat count of -1 makes
            // it repeat without end.
            this.animator.setInterpolator(null);
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new AnimatorCallbackAdapter(this, 5));
        }
        resetState();
        this.animator.start();
    }

    @Override // unnamed.SystemStateObserverBase
    public final void clearCallbacks() {
    }

    public final void resetState() {
        this.started = true;
        this.stage = 1;
        // Each segment takes the first spec color and half the spec gap size, so a gap size of 8
        // gives 4.
        for (IndicatorSegment segment : (ArrayList<IndicatorSegment>) this.indicators) {
            segment.color = this.spec.colors[0];
            segment.gapSize = this.spec.gapSize / 2;
        }
    }
}
