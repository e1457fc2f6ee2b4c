package unnamed;

/** The deals filter's second setting once the filter sheet is dismissed (FilterSettings.selection). */
public final class FiltersHidden {
    public static final FiltersHidden INSTANCE = new FiltersHidden();

    private FiltersHidden() {
    }

    @Override
    public String toString() {
        return "FiltersHidden";
    }
}
