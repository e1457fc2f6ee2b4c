package unnamed;

/**
 * The server the trading room's account is on (the chart state's server). A guess: it holds its key, the name the
 * chart subscription is made under ("btcusd@main").
 */
public final class ServerInfo {
    public final String key;

    public ServerInfo(String key) {
        this.key = key;
    }
}
