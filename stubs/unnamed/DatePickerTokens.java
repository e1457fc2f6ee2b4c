// Stand-in for Material3's DatePickerDefaults object under the name the date picker content reads it by, written from
// its callers: a is the object itself, b its YearRange (ui0's).
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerTokens {
    private DatePickerTokens() {
    }

    public static final DatePickerTokens a = new DatePickerTokens();

    /** YearRange */
    public static final IntRange b = ui0.b;
}
