package unnamed;

/**
 * Where the trading room's chart connection comes from (ChartEventHandler's connect): the socket client and the
 * dispatcher its decoded updates run on.
 */
public final class ConnectionSource {
    public final Object client;
    public final Object dispatcher;

    public ConnectionSource(Object client, Object dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }
}
