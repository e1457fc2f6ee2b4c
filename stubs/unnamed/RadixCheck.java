// Stand-in for Kotlin's checkRadix (kotlin.text) under the name its callers use, written from its callers.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    /** The radix itself when it lies in 2..36; otherwise IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
