package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

/**
 * Formats instants for display, in the device's time zone.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(Instant instant, DatePattern pattern) {
        return format(instant, pattern.pattern);
    }

    /** The same, with the pattern given as text (the dynamic form's DateFormat patterns). */
    public static String format(Instant instant, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
                .withZone(ZoneId.systemDefault())
                .format(ConvertersKt.toJavaInstant(instant));
    }
}
