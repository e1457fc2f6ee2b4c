package unnamed;

/**
 * Returns an untyped value on demand, so callers cast the result.
 */
public interface ValueProvider {
    Object get();

    /**
     * The value under [key] (ValueChangeObserver reads ValueKeys.CURRENT): a provider of one value answers it for
     * every key.
     */
    default Object get(Object key) {
        return get();
    }
}
