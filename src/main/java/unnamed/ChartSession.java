package unnamed;

/**
 * The trading room chart's session as ReceiverDispatcher 3 and 4 use it: the view model keeps it once a SessionEvent
 * brings it, collects its owner's state together with its state sink, and hands it the candle interval and theme
 * changes; the chart type toggle (ActionHandler7 27) applies the new type to it as its ChartController. Each change
 * goes out on the session's event sink, for the chart that shares it.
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
        ((kotlinx.coroutines.flow.MutableSharedFlow) this.stateSink).tryEmit(option);
    }

    @Override
    public void setChartType(MarketChartType type) {
        ((kotlinx.coroutines.flow.MutableSharedFlow) this.stateSink).tryEmit(type);
    }

    public void changeTheme(Theme theme) {
        ((kotlinx.coroutines.flow.MutableSharedFlow) this.stateSink).tryEmit(theme);
    }
}
