// Stand-in for Kotlin's CharsKt.checkRadix under the minifier's name, written from its callers.
package unnamed;

public final class aa3 {
    private aa3() {
    }

    /** checkRadix: the radix if it is in 2..36, else IllegalArgumentException */
    public static int e(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
