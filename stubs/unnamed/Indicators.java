// Stand-in for the design system's progress indicator under the holder name Indicators, written from its callers;
// hands on to ProgressIndicators (a ProgressIndicator node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Indicators {
    private Indicators() {
    }

    /** indicator(defaults, changed, color, composer, modifier, trackColor): the progress indicator on the modifier. */
    public static void indicator(int defaults, int changed, long color, Composer composer, Modifier modifier, Object trackColor) {
        ProgressIndicators.show(modifier, composer, changed);
    }
}
