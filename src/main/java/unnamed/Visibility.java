/*
 * Four states in declaration order, so ordinal() runs from HIDDEN at 0 to DROP at 3.
 */
package unnamed;

public enum Visibility {
    HIDDEN,
    VISIBLE,
    NOT_CONSIDERED,
    DROP
}
