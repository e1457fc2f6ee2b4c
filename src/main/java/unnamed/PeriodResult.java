package unnamed;

/**
 * Result of the period picker: the chosen period.
 */
public final class PeriodResult implements ScreenResult {
    public final TimePeriod period;

    public PeriodResult(TimePeriod period) {
        this.period = period;
    }
}
