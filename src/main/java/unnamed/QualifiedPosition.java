/*
 * Holds fifteen values of one market entry, set once in the constructor and read through public
 * final fields. There are four strings, one ChoiceOption, eight PositionValues and two
 * CancellationDates.
 */
package unnamed;

/**
 * A market entry as MarketMapper.convertResult maps it for RequestKind.DEFAULT, in its constructor's order (the
 * variable names are the mapper's). Nothing calls convertResult.
 */
public final class QualifiedPosition {
    public final String key;
    public final String transportMode;
    public final ChoiceOption option;
    public final PositionValue upcoming;
    public final PositionValue arrival;
    public final PositionValue mode;
    public final PositionValue timeline;
    public final PositionValue consumption;
    public final PositionValue cost;
    public final CancellationDate dateTime;
    public final PositionValue frequency;
    public final CancellationDate endTime;
    public final PositionValue value;
    public final String identifier;
    public final String ip;

    /**
     * Each argument goes to the field of the same name with no check, so null values are kept.
     * Eight parameters are PositionValue and four are String, so passing two of them in the wrong
     * order still compiles and silently swaps the fields.
     */
    public QualifiedPosition(String key, String transportMode, ChoiceOption option, PositionValue upcoming, PositionValue
            arrival, PositionValue mode, PositionValue timeline, PositionValue consumption, PositionValue cost,
            CancellationDate dateTime, PositionValue frequency, CancellationDate endTime, PositionValue value,
            String identifier, String ip) {
        this.key = key;
        this.transportMode = transportMode;
        this.option = option;
        this.upcoming = upcoming;
        this.arrival = arrival;
        this.mode = mode;
        this.timeline = timeline;
        this.consumption = consumption;
        this.cost = cost;
        this.dateTime = dateTime;
        this.frequency = frequency;
        this.endTime = endTime;
        this.value = value;
        this.identifier = identifier;
        this.ip = ip;
    }
}
