/*
 * Untyped single-method interface that yields a value from get.
 */
package unnamed;

public interface Supplier {
    Object get();
}
