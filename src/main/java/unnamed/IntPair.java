/*
 * Holds two immutable int values, first and second, and has no other behavior.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
