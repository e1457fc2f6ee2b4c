/*
 * Interpolates between evenly spaced samples that a subclass supplies; inputs at or below 0 give
 * 0, and inputs at or above 1 give 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class ArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public ArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // The index is capped at length-2 so that position+1 stays in range. With 5 samples, input
        // 0.6 gives position 2, quantized 0.5 and fraction 0.4.
        int position = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float quantized = position * this.step;
        float start = values[position];
        // interpolates between the two neighbouring samples
        return FloatLerp.lerp(values[position + 1], start, (input - quantized) / this.step, start);
    }
}
