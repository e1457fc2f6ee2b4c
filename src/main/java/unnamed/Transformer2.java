/*
 * Single-method contract that maps one value to another.
 */
package unnamed;

public interface Transformer2 {
	Object apply(Object value);
}
