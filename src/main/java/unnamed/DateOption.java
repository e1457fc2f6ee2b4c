package unnamed;

/**
 * An option of the date filter sheet (ComposeLambdaWrapper3 labels them by ordinal: 0 all dates, 1 one day, 2 one
 * week, 3 one month, 4 three months). One class with PeriodFilter (RouteFactory2 starts the sheet on
 * PeriodFilter.ALL, its first option), so it extends it.
 */
public class DateOption extends PeriodFilter {
    private final int ordinal;

    protected DateOption(int ordinal) {
        super(null, null, null, 0);
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
