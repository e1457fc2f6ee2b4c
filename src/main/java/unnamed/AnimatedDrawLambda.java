/*
 * Sets up a draw layer that slides down with an animation and casts a shadow while it moves. Each
 * invoke reads the current progress and moves the layer down by progress times the offset in
 * pixels, less the layer height. It turns the dp elevation into pixels with the density, applies
 * the brush and turns clipping on.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class AnimatedDrawLambda extends LambdaImpl implements Function1 {
    public final AnimationState animationState;
    public final boolean alwaysElevated;
    public final float offset;
    public final float elevation;
    public final Brush2 brush;

    public AnimatedDrawLambda(AnimationState animationState, boolean alwaysElevated, float offset, float elevation, Brush2 brush) {
        super(1);
        this.animationState = animationState;
        this.alwaysElevated = alwaysElevated;
        this.offset = offset;
        this.elevation = elevation;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        AnimationState animationState = this.animationState;
        boolean elevated = true;
        if (!(((Number) animationState.progress.getValue()).floatValue() > 0.0f) && !this.alwaysElevated) {
            elevated = false;
        }
        float translation = ((Number) animationState.progress.getValue()).floatValue() * drawContext.toPx(this.offset);

        // Example: progress 0.5, offset 40 px and height 100 px give 20 - 100 = -80; at progress 0
        // the layer sits a full height (-100) above its slot.
        drawContext.setTranslationY(translation - SizeMath.height(drawContext.size));
        drawContext.setShadowElevation(elevated ? drawContext.density.getDensity() * this.elevation : 0.0f);
        drawContext.setBrush(this.brush);
        drawContext.setClip(true);
        return UnitValue.INSTANCE;
    }
}
