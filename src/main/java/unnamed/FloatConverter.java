/*
 * Converts a float by routing it through an animation state. this.stateHolder turns the value into
 * a long (fromFloat, then toNative), that long is dispatched on the spec's own state holder, and
 * the delta that comes back is turned back into a float through fromNative and toFloat.
 */
package unnamed;

public final class FloatConverter implements Converter {

    public final AnimationSpecHolder animationSpec;
    public final AnimationStateHolder stateHolder;

    public FloatConverter(AnimationStateHolder stateHolder, AnimationSpecHolder animationSpec) {
        this.stateHolder = stateHolder;
        this.animationSpec = animationSpec;
    }

    @Override
    public final float convert(float value) {
        AnimationStateHolder animationStateHolder = this.stateHolder;
        long nativeState = animationStateHolder.fromFloat(value);
        long transformed = animationStateHolder.toNative(nativeState);
        AnimationStateHolder target = this.animationSpec.stateHolder;
        target.source = 2;
        TimedAnimationSource timedSource = target.timedSource;
        // The target's source is set to 2 first. timedSource handles the dispatch only when it
        // exists and the state can move forward or backward; otherwise the static dispatch runs
        // with source 2.
        long delta = timedSource != null && (target.state.canMoveForward() || target.state.canMoveBackward()) ? timedSource.dispatchDelta(transformed, target.source, target.callback) : AnimationStateHolder.dispatch(target, target.scope, transformed, 2);
        float result = animationStateHolder.toFloat(animationStateHolder.fromNative(delta));
        return result;
    }
}
