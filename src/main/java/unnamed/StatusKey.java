package unnamed;

/** The key RouteFactory2 kind 10 stores the current status under. No file shows other keys. */
public enum StatusKey {
    CURRENT
}
