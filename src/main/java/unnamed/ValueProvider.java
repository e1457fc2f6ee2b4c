package unnamed;

/**
 * Returns an untyped value on demand, so callers cast the result.
 */
public interface ValueProvider {
    Object get();
}
