package unnamed;

/**
 * The anti-phishing edit screen's repository as the DI graph builds it (ActionHandler2 case 15): it keeps the graph's
 * data source. The graph passes it as ScopedEventSource's `json`, which the first commit typed as the stubs' final
 * ListFactory (a library lambda an app class can't extend): that parameter's type is token-edited to this class. No file
 * shows a call of it.
 */
public final class AntiPhishingEditRepository {
    public final DataSource2 source;

    public AntiPhishingEditRepository(DataSource2 source) {
        this.source = source;
    }
}
