/*
 * Returns half of PointMath.distance of the packed width and height from j, adding OFFSET (10)
 * converted through toPx when z is true.
 */
package unnamed;

public abstract class TextOffsetUtils {

    public static final float OFFSET = 10;

    public static final float computeOffset(LayoutContext layoutContext, boolean z, long j) {
        float f2 = PointMath.distance(FloatPacking2.pack(MathUtils.width(j), MathUtils.height(j))) / 2.0f;
        if (z) {
            return layoutContext.toPx(OFFSET) + f2;
        }
        return f2;
    }
}
