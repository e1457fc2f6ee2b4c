// Stand-in for Compose's IntOffset(x, y) under the minifier's name (Defaults3's class-init call), written from its
// caller: both ints packed into one long, x high, y low.
package unnamed;

public final class Ng3 {
    private Ng3() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
