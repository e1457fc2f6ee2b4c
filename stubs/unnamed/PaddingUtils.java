// Stand-in for Compose's PaddingValues(start, top, end, bottom) factory under the name TradingCardsUi calls it by,
// written from its callers.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** PaddingValues(start, top, end, bottom), mask bits 1, 2, 4, 8: that side left at 0 */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
