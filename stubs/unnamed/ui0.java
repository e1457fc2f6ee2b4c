// Stand-in for Material3's DatePickerDefaults under the minifier's name, written from its callers.
package unnamed;

import kotlin.ranges.IntRange;

public final class ui0 {
    public static final ui0 a = new ui0();

    /** YearRange */
    public static final IntRange b = new IntRange(1900, 2100);

    /** colors(containerColor, titleContentColor, headlineContentColor, ..., dateTextFieldColors) */
    public static qi0 c(long first, long second, long third, long fourth, Ju2 dateTextFieldColors, Composer composer, int changed) {
        return new qi0();
    }
}
