package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw block of PlatformPositionItemsKt.PlaceholderShimmer (drawBehind): the shimmer colour, the placeholder's size in
 * pixels and the animated offset it moves by. No file shows how the shimmer is drawn: names only, drawing fails naming
 * itself (the stand-in runs no draw blocks).
 */
public final class ShimmerBrush implements Function1 {
    public final long color;
    public final float sizePx;
    public final z21 offsetState;

    public ShimmerBrush(long color, float sizePx, z21 offsetState) {
        this.color = color;
        this.sizePx = sizePx;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ShimmerBrush: no file shows how the placeholder shimmer is drawn");
    }
}
