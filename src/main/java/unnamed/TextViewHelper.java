/*
 * Static pass-throughs to TextView's uniform auto-size, preset auto-size and font variation
 * settings, plus an instance that only holds a TextView.
 */
package unnamed;

import android.widget.TextView;

public class TextViewHelper {
    /** The text view of the merged form that WrappedHelper kind 27 is built with (nothing reads it yet). */
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }

    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    /**
     * Arguments reach the platform in the order min, max, step, unit; the platform throws
     * IllegalArgumentException for a configuration it rejects.
     */
    public static void setAutoSizeTextTypeUniform(TextView textView, int minSize, int maxSize, int step, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, step, unit);
    }

    public static void setAutoSizePresetSizes(TextView textView,
                                              int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    /**
     * Returns the TextView's own boolean result unchanged.
     */
    public static boolean setFontVariation(TextView textView, String variationSettings) {
        return textView.setFontVariationSettings(variationSettings);
    }
}
