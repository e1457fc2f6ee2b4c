package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TextFormatter {
    /** The date pattern the update's release date is shown in (the app's day.month.year form). */
    public static final String DEFAULT_PATTERN = "dd.MM.yyyy";

    public int kind;
    public Object first;

    public TextFormatter(int a0) {
        this.kind = a0;
    }

    public TextFormatter(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /** [date] in the device's time zone, written in [pattern]. */
    public final String format(CancellationDate date, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern)
                .format(date.instant.atZone(java.time.ZoneId.systemDefault()));
    }
}
