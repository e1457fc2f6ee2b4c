package unnamed;

/**
 * The period picker asks for a custom range, starting from these bounds.
 */
public final class CustomPeriodEvent implements PeriodEvent {
    public final Long start;
    public final Long end;
    public final Long lowerBound;
    public final Long upperBound;

    public CustomPeriodEvent(Long start, Long end, Long lowerBound, Long upperBound) {
        this.start = start;
        this.end = end;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
