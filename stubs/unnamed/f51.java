// Stand-in for kotlin.ranges.IntProgression under the minifier's name (f51), written from its callers: first a, last b, step c.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Holds first, last and step and walks them as Kotlin's IntProgression does, but defines no equals
 * or hashCode, so equal progressions differ here, unlike Kotlin, where all empty ones are equal.
 */
public class f51 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public f51(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.a = start;
        this.b = lastElement(start, endInclusive, step);
        this.c = step;
    }

    /** The last value that start + k * step reaches without passing end. */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod((long) end - start, step);
        }
        return start <= end ? end : end + Math.floorMod((long) start - end, -step);
    }

    public boolean isEmpty() {
        return this.c > 0 ? this.a > this.b : this.a < this.b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = a;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == b) {
                    hasNext = false;
                } else {
                    next += c;
                }
                return value;
            }
        };
    }
}
