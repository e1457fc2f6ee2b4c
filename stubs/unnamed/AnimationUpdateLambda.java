// Stand-in for the minifier's merged lambda AnimationUpdateLambda (kind 5: InfiniteTransition.animateValue's SideEffect, which hands new values to the animation), written from its callers.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationUpdateLambda implements Function0<Unit> {
    public final Object initialValue;
    public final AnimatedFloat animation;
    public final Object targetValue;
    public final RepeatingSpec spec;
    /** Only kind 5 is created. */
    public final int kind;

    public AnimationUpdateLambda(Object initialValue, AnimatedFloat animation, Object targetValue, RepeatingSpec spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!Objects.equals(initialValue, animation.initialValue) || !Objects.equals(targetValue, animation.targetValue)) {
            animation.updateValues(initialValue, targetValue, spec);
        }
        return Unit.INSTANCE;
    }
}
