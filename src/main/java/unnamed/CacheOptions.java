package unnamed;

/** The value AsyncImageStateHandler kind 5 puts into the KX2 view model's state (slot 12). No file shows more than the name. */
public final class CacheOptions {
    private CacheOptions() {
    }
}
