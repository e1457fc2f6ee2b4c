package unnamed;

/**
 * The anti-phishing edit screen's repository as the DI graph builds it (ActionHandler2 case 15): it keeps the graph's
 * data source. The graph passes it where ScopedEventSource takes the stubs' final ListFactory, so the two can't be one
 * object (noticed and left); no file shows a call of it.
 */
public final class AntiPhishingEditRepository {
    public final DataSource2 source;

    public AntiPhishingEditRepository(DataSource2 source) {
        this.source = source;
    }
}
