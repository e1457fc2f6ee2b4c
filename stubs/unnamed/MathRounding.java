// Stand-in for kotlin.math's roundToInt/roundToLong under the names its callers use, written from its callers; hands on
// to kotlin's own (rounds half up; NaN throws).
package unnamed;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int toRoundedInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long toRoundedLong(float value) {
        return MathKt.roundToLong(value);
    }
}
