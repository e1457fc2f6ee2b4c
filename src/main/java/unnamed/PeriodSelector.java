package unnamed;

/**
 * The period selector that the trader platform account's deals filter starts with (FilterSettings.selection,
 * RouteFactoryLambda 8): the chosen period in [value], which LambdaInvoker 8 compares with each of the period
 * options by identity.
 */
public final class PeriodSelector extends DealsFilterSelection {
    /** a guess: the filter starts with no period chosen. */
    public static final PeriodSelector defaultSelector = new PeriodSelector(null);

    public PeriodSelector(Object value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodSelector && Objects2.areEqual(value, ((PeriodSelector) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PeriodSelector(value=" + value + ")";
    }
}
