/*
 * Marker interface that extends ValueSource and adds no members.
 */
package unnamed;

public interface ValueContainer extends ValueSource {}
