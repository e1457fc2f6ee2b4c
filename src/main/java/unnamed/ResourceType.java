package unnamed;

/** The kinds of rows whose height ResourceHelper gives (the whitelist card's balance row reads ASSETS). */
public enum ResourceType {
    ASSETS
}
