// Stand-in for kotlin.ranges.IntRange under the name the Java lines use, written from its callers: start..endInclusive. The minifier's h51 is the same range; it is final (first commit), so this stands beside it.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public static IntRange of(int start, int endInclusive) {
        return new IntRange(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange range = (IntRange) other;
        return (isEmpty() && range.isEmpty()) || (this.first == range.first && this.last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
