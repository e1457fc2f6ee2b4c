package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class DateFormatter {
    public int kind;
    public Object first;

    public DateFormatter(Object a0) {
        this.first = a0;
    }

    /** The date in the date format this holder carries (as DateParser2.formatter carries one). */
    public String format(DateOnly date) {
        return ((kotlinx.datetime.format.DateTimeFormat) this.first).format(new kotlinx.datetime.LocalDate(date.value));
    }
}
