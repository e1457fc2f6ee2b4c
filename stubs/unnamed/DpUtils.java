// Stand-in for Compose's Dp equality and toString on the raw float under the callers' name: hands on to Dp2.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Dp2.areEqual(first, second);
    }

    public static String format(float value) {
        return Dp2.format(value);
    }
}
