/*
 * Immutable holder of one mapped market entry: nineteen public final fields, each set once by the
 * constructor, with no logic or checks of its own.
 */
package unnamed;

/**
 * A market entry as MarketMapper.convertResult maps it for RequestKind.FULL, in its constructor's order (the
 * variable names are the mapper's). Nothing calls convertResult.
 */
public final class FullPosition {
    public final String key;
    public final String displayName;
    public final String transportMode;
    public final ChoiceOption option;
    public final PositionValue upcoming;
    public final String startTime;
    public final PositionValue arrival;
    public final PositionValue mode;
    public final PositionValue timeline;
    public final PositionValue consumption;
    public final PositionValue operations;
    public final PositionValue cost;
    public final PositionValue frequency;
    /**
     * The three CancellationDate fields differ only by position: dateTime, then relatedDate, then
     * endTime.
     */
    public final CancellationDate dateTime;
    public final CancellationDate relatedDate;
    public final CancellationDate endTime;
    public final PositionValue value;
    public final String identifier;
    public final String ip;

    /**
     * The parameter order is the only link between the mapper's values and these fields. Many
     * parameters share a type (nine PositionValue, six String, three CancellationDate), so a
     * swapped argument still compiles and silently lands in the wrong field.
     */
    public FullPosition(String key, String displayName, String transportMode, ChoiceOption option, PositionValue upcoming,
            String startTime, PositionValue arrival, PositionValue mode, PositionValue timeline, PositionValue
            consumption, PositionValue operations, PositionValue cost, PositionValue frequency, CancellationDate
            dateTime, CancellationDate relatedDate, CancellationDate endTime, PositionValue value, String
            identifier, String ip) {
        // No argument is checked, so each field holds the exact reference passed in, null
        // included.
        this.key = key;
        this.displayName = displayName;
        this.transportMode = transportMode;
        this.option = option;
        this.upcoming = upcoming;
        this.startTime = startTime;
        this.arrival = arrival;
        this.mode = mode;
        this.timeline = timeline;
        this.consumption = consumption;
        this.operations = operations;
        this.cost = cost;
        this.frequency = frequency;
        this.dateTime = dateTime;
        this.relatedDate = relatedDate;
        this.endTime = endTime;
        this.value = value;
        this.identifier = identifier;
        this.ip = ip;
    }
}
