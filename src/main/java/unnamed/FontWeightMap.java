/*
 * Maps font-weight strings, both keywords and the numeric strings 100 to 900, to integer weights:
 * normal and 400 both give 400, and bold and 700 both give 700.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightMap {
    public static final HashMap WEIGHTS = new HashMap<>(13);

    static {
        WEIGHTS.put("normal", 400);
        WEIGHTS.put("bold", 700);
        // bolder and lighter go through putPair with 1 and -1 rather than with an absolute weight.
        MapHelpers.putPair(1, WEIGHTS, "bolder", -1, "lighter");
        MapHelpers.putPair(100, WEIGHTS, "100", 200, "200");
        WEIGHTS.put("300", 300);
        WEIGHTS.put("400", 400);
        MapHelpers.putPair(500, WEIGHTS, "500", 600, "600");
        WEIGHTS.put("700", 700);
        WEIGHTS.put("800", 800);
        WEIGHTS.put("900", 900);
    }
}
