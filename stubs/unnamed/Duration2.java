// Stand-in for a boxed packed long under the minifier's name (Compose's IntOffset as an offset lambda returns it, and a
// delay in milliseconds as the sync coroutine keeps it), written from its callers.
package unnamed;

public final class Duration2 {
    public final long a;
    public final long value;

    public Duration2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    /** IntOffset plus: the two packed offsets added x to x and y to y. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The delay left: value less the time already taken, in milliseconds. */
    public static long subtract(long value, long taken) {
        return value - taken;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
