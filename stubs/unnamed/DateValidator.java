// Stand-in for Material3's DatePickerFormatter interface under the name the picker's headline takes it by, written from its callers.
package unnamed;

import java.util.Locale;

/** formatDate(dateMillis, locale): the headline's text; null for no date. wi0 is the implementation. */
public interface DateValidator {
    String a(Long dateMillis, Locale locale);
}
