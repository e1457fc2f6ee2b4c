/*
 * Inclusive int range over the inherited bounds a and b, empty when a is greater than b. Empty
 * ranges are all equal and hash to -1, whatever their bounds. Non-empty ranges compare and hash by
 * a and b. i tests membership, and d is a shared instance built with 1, 0 and 1.
 */
package unnamed;

public final class h51 extends f51 implements I00 {
    public static final h51 d;

    static {
        d = new h51(1, 0, 1);
    }

    public h51(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof h51) {
            // Two empty ranges match even when their bounds differ, for example 5..3 and 9..1.
            if (isEmpty() && ((h51) obj).isEmpty()) {
                return true;
            }
            h51 intRange = (h51) obj;
            if (this.a == intRange.a && this.b == intRange.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // -1 is used for every empty range, as equals requires.
            return -1;
        }
        return (this.a * 31) + this.b;
    }

    public final boolean i(int i) {
        // Both ends are included. With a = 2 and b = 4, i(4) is true and i(5) is false.
        return this.a <= i && i <= this.b;
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}
