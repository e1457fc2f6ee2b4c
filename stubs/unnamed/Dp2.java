// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) boxed, under the name its callers use, written from its
// callers: a length in density-independent pixels; the static helpers are Dp's equals and toString on the raw float.
package unnamed;

public final class Dp2 {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean areEqual(float first, float second) {
        return equal(first, second);
    }

    /** "Dp.Unspecified" for NaN, else the value with a ".dp" suffix. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp2 && equal(value, ((Dp2) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
