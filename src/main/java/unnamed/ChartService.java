package unnamed;

/** The chart's socket service: its manager keeps the shared connection flows by key and the scope they run in. */
public final class ChartService {
    public final PollingController manager;

    public ChartService(PollingController manager) {
        this.manager = manager;
    }
}
