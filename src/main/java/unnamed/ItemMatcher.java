/*
 * Single test deciding whether a given DismissListener item matches.
 */
package unnamed;

public interface ItemMatcher {
    boolean matches(DismissListener item);
}
