package unnamed;

/** Screen provider: a stop order's screen. */
public final class StopOrderDestination implements PositionTriggersContract {
    public final StopOrderDetailsParams args;

    public StopOrderDestination(StopOrderDetailsParams args) {
        this.args = args;
    }
}
