package unnamed;

/**
 * Single-method callback that takes one untyped value and returns nothing.
 */
public interface ObjectConsumer {
    void accept(Object controller);
}
