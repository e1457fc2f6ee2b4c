package unnamed;

/**
 * The trading room chart's session as ReceiverDispatcher 3 and 4 use it: the view model keeps it once a SessionEvent
 * brings it, collects its owner's state together with its state sink, and hands it the candle interval and theme
 * changes; the chart type toggle (ActionHandler7 27) applies the new type to it as its ChartController. Nothing builds
 * it and no file shows how it changes the chart, so the three changes have only their names.
 */
public final class ChartSession implements ChartController {
    /** The emitter whose state the view model collects (an EmitterOwner). */
    public final Object owner;

    /** The session's shared flow of chart events, collected with the owner's state. */
    public final Object stateSink;

    public ChartSession(Object owner, Object stateSink) {
        this.owner = owner;
        this.stateSink = stateSink;
    }

    public void changeInterval(AutoLockOption option) {
        throw new UnsupportedOperationException("no file shows how ChartSession.changeInterval changes the chart");
    }

    @Override
    public void setChartType(MarketChartType type) {
        throw new UnsupportedOperationException("no file shows how ChartSession.setChartType changes the chart");
    }

    public void changeTheme(Theme theme) {
        throw new UnsupportedOperationException("no file shows how ChartSession.changeTheme changes the chart");
    }
}
