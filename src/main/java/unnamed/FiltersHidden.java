package unnamed;

/** The deals filter's second setting once the filter sheet is dismissed (FilterSettings.selection). */
public final class FiltersHidden extends DealsFilterSelection {
    public static final FiltersHidden INSTANCE = new FiltersHidden();

    private FiltersHidden() {
        super(null);
    }

    @Override
    public String toString() {
        return "FiltersHidden";
    }
}
