package unnamed;

/**
 * The period picker reports the chosen period.
 */
public final class PeriodChosenEvent implements PeriodEvent {
    public final TimePeriod period;

    public PeriodChosenEvent(TimePeriod period) {
        this.period = period;
    }
}
