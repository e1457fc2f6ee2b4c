package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The trader account graph's canvas draw block: the normalized points (0..1), the line's width, colour and offset, and
 * the gradient fill under it. Nothing is drawn: the node tree has no renderer, so the block only holds what it was
 * given.
 */
public final class TraderAccountGraphDraw implements Function1 {
    public final ImmutableList points;
    public final float lineWidth;
    public final long lineColor;
    public final float lineOffset;
    public final ChartSeries gradient;
    public final Brush brush;

    public TraderAccountGraphDraw(ImmutableList points, float lineWidth, long lineColor, float lineOffset, ChartSeries gradient, Brush brush) {
        this.points = points;
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
        this.lineOffset = lineOffset;
        this.gradient = gradient;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
