package unnamed;

/**
 * The date filter sheet's "all dates" option, its first (ordinal 0): choosing it clears the picked range
 * (SwitchFunction 18). PeriodFilter.ALL is its one instance.
 */
public final class DateAll extends DateOption {
    DateAll() {
        super(0);
    }

    @Override
    public String toString() {
        return "DateAll";
    }
}
