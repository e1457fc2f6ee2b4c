package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The loading placeholder's draw step (PlatformPositionItemsKt.PlaceholderShimmer, drawn behind its box): a band of the
 * shimmer colour that moves across the box as the animated offset runs from 0 to the box's size in pixels. a guess: no
 * file shows the band's shape, so it is a horizontal gradient from clear to the colour and back, one box wide, ending
 * at the offset.
 */
public final class ShimmerBrush implements Function1<Object, Object> {
    public final long color;
    public final float sizePx;
    public final z21 offsetState;

    public ShimmerBrush(long color, float sizePx, z21 offsetState) {
        this.color = color;
        this.sizePx = sizePx;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float offset = ((Number) this.offsetState.getValue()).floatValue();
        long clear = o10.i;
        lj1 band = new lj1(CollectionsKt.listOf(new o10(clear), new o10(this.color), new o10(clear)),
                FloatPacking.packFloats(offset - this.sizePx, 0.0F), FloatPacking.packFloats(offset, 0.0F));
        drawScope.drawRect(band, FloatPacking.packFloats(0.0F, 0.0F), drawScope.getSize());
        return UnitValue.INSTANCE;
    }
}
