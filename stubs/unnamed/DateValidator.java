// Stand-in for Material3's DatePickerFormatter interface under the name the picker's headline takes it by, written from its callers.
package unnamed;

import java.util.Locale;

/**
 * formatDate(dateMillis, locale): the headline's text; null for no date. wi0 is the implementation. The range
 * picker (ComposeUiFactory.DateRangePicker) takes the same formatter as a DateFormatter, so it is one.
 */
public abstract class DateValidator extends DateFormatter {
    public abstract String a(Long dateMillis, Locale locale);

    /** The headline's text is a(...); the content description keeps the full form. */
    @Override
    public String formatDate(Long dateMillis, Locale locale, boolean forContentDescription) {
        return forContentDescription ? super.formatDate(dateMillis, locale, true) : a(dateMillis, locale);
    }
}
