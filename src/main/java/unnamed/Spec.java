/*
 * Holds one public, mutable int index, which starts at zero.
 */
package unnamed;

public final class Spec {
    public int index;
}
