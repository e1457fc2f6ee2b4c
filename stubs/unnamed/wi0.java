// Stand-in for Material3's DatePickerFormatter under the minifier's name, written from its callers: a date as
// "MMM d, yyyy" in the given locale (UTC day).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class wi0 extends DateValidator {
    /** formatDate(dateMillis, locale); null for no date */
    public String a(Long dateMillis, Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        return DateTimeFormatter.ofPattern("MMM d, yyyy", locale).format(Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC));
    }
}
