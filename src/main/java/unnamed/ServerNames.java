package unnamed;

/** The key a server goes by in a chart subscription ("main" in "btcusd@main"). */
public final class ServerNames {
    private ServerNames() {
    }

    public static String keyOf(ServerInfo server) {
        return server.key;
    }
}
