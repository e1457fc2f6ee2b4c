/*
 * An immutable holder of eleven values, each set once in the constructor from the argument in the
 * same position. It has no behaviour of its own.
 */
package unnamed;

/**
 * A market entry as MarketMapper.convertResult maps it for RequestKind.PARTIAL, in its constructor's order (the
 * variable names are the mapper's). Nothing calls convertResult.
 */
public final class PartialPosition {
    public final String key;
    public final String transportMode;
    public final ChoiceOption option;
    public final PositionValue upcoming;
    public final PositionValue arrival;
    public final PositionValue mode;
    public final PositionValue timeline;
    public final PositionValue consumption;
    public final CancellationDate dateTime;
    public final String label;
    public final String ip;

    /**
     * The five PositionValue arguments share one type, so callers must pass upcoming, arrival,
     * mode, timeline and consumption in exactly this order. Swapping two of them still compiles.
     */
    public PartialPosition(String key, String transportMode, ChoiceOption option, PositionValue upcoming, PositionValue
            arrival, PositionValue mode, PositionValue timeline, PositionValue consumption, CancellationDate
            dateTime, String label, String ip) {
        this.key = key;
        this.transportMode = transportMode;
        this.option = option;
        this.upcoming = upcoming;
        this.arrival = arrival;
        this.mode = mode;
        this.timeline = timeline;
        this.consumption = consumption;
        this.dateTime = dateTime;
        this.label = label;
        this.ip = ip;
    }
}
