/*
 * Base for an animated value that keeps a mutable raw progress fraction alongside a fixed index, a
 * duration and an optional interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedValue {

    public final long duration;
    public float fraction;
    public final int index;
    public final Interpolator interpolator;

    public InterpolatedValue(int index, Interpolator interpolator, long duration) {
        this.index = index;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedFraction() {
        // With no interpolator the raw fraction is returned; for example, fraction 0.5 gives 0.5.
        // The fraction is 0 until setFraction is called.
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getIndex() {
        return this.index;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
