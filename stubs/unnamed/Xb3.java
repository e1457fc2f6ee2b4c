// Stand-in for Compose's packed two-int value with defaults (the $default form, a mask bit per defaulted argument)
// under the minifier's name, written from its caller (DefaultValues' class init): the two ints packed into one long,
// start high, end low; a defaulted argument is 0.
package unnamed;

public final class Xb3 {
    private Xb3() {
    }

    public static long b(int start, int end, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = 0;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
