package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw step of ComposeFieldLayouts' dotted grid row: count dots of the given diameter (px) in the given colour, the
 * first at startOffset and each next one step further (px), on the row's vertical middle. A dot is drawn as a line of
 * no length with a round cap as wide as the dot.
 */
public final class GridRowContent implements Function1 {
    public final int count;
    public final float startOffset;
    public final float step;
    public final long color;
    public final float dotSize;

    public GridRowContent(int count, float startOffset, float step, long color, float dotSize) {
        this.count = count;
        this.startOffset = startOffset;
        this.step = step;
        this.color = color;
        this.dotSize = dotSize;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float middle = Float.intBitsToFloat((int) draw.getSize()) / 2;
        for (int i = 0; i < count; i++) {
            long center = FloatPacking.packFloats(startOffset + i * step, middle);
            // cap 1: StrokeCap.Round
            draw.drawLine(color, center, center, dotSize, 1);
        }
        return Unit.INSTANCE;
    }
}
