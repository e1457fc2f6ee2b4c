package unnamed;

/** The chart connection's socket client: the service that holds the subscriptions (ChartEventHandler's connect). */
public final class ConnectionClient {
    public final Object service;

    public ConnectionClient(Object service) {
        this.service = service;
    }
}
