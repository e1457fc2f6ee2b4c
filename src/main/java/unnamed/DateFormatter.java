package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class DateFormatter {
    public int kind;
    public Object first;

    public DateFormatter(Object a0) {
        this.first = a0;
    }

    /** An instant given in epoch milliseconds (StatusSyncJob: the picked range's ends). */
    public static CancellationDate fromEpochMillis(long epochMillis) {
        return new CancellationDate(java.time.Instant.ofEpochMilli(epochMillis));
    }

    /** The date pickers' formatter (DateValidator) holds no collaborator. */
    protected DateFormatter() {
    }

    /**
     * The date pickers' text of a day given in UTC milliseconds: the medium form for the headline, the full one
     * (with the weekday) for its description; null when no day is chosen.
     */
    public String formatDate(Long dateMillis, java.util.Locale locale, boolean forContentDescription) {
        if (dateMillis == null) {
            return null;
        }
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(dateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.format.FormatStyle style = forContentDescription ? java.time.format.FormatStyle.FULL : java.time.format.FormatStyle.MEDIUM;
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(day);
    }

    /** The date in the date format this holder carries (as DateParser2.formatter carries one). */
    public String format(DateOnly date) {
        return ((kotlinx.datetime.format.DateTimeFormat) this.first).format(new kotlinx.datetime.LocalDate(date.value));
    }
}
