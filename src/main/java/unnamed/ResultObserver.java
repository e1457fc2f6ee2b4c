package unnamed;

/**
 * The error side of a result callback.
 */
public interface ResultObserver {
}
