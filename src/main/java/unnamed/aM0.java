package unnamed;

/**
 * The key KeyedWrapper is compared by (the minifier's name): no file shows more of it than its equality, so it is the
 * type only.
 */
public interface aM0 {
}
