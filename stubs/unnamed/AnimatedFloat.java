// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the name its callers use, written from its callers: a state whose value settles at the target.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimatedFloat implements z21 {
    public final RepeatingTransition transition;
    public Object initialValue;
    public Object targetValue;
    public final ValueConverter converter;
    public RepeatingSpec animationSpec;
    private final MutableState<Object> value;

    public AnimatedFloat(RepeatingTransition transition, Object initialValue, Object targetValue, ValueConverter converter,
            RepeatingSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animationSpec = animationSpec;
        this.value = SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateValues(initialValue, targetValue, animationSpec): the value settles at the new target. */
    public void updateValues(Object initialValue, Object targetValue, RepeatingSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
