/*
 * Mutable holder for one int, starting at zero or at a value given to the constructor.
 */
package unnamed;

public final class Counter {
    public int count;

    public Counter() {
    }

    public Counter(int count) {
        this.count = count;
    }
}
