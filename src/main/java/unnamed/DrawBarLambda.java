/*
 * Draws a horizontal line in barColor across the full width of the draw scope, with its top edge
 * at the scope's top.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DrawBarLambda extends Lambda implements Function1 {
    public final float strokeWidth;
    public final long barColor;

    public DrawBarLambda(long barColor, float strokeWidth) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float actualStrokeWidth = drawScope.toPx(this.strokeWidth);
        float verticalCenter = drawScope.toPx(this.strokeWidth);
        // The line sits at half the stroke width in pixels. A stroke of 8 px is therefore centred
        // at y = 4 and covers 0 to 8.
        long start = FloatPacking2.pack(0.0f, verticalCenter / 2);
        float endX = MathUtils.width(drawScope.getSize());
        float endY = drawScope.toPx(this.strokeWidth);
        long end = FloatPacking2.pack(endX, endY / 2);
        DrawScope.f0(drawScope, this.barColor, start, end, actualStrokeWidth, 0, 496);
        return UnitValue.INSTANCE;
    }
}
