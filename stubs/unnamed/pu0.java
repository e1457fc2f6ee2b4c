// Stand-in for the minifier's merged lambda class pu0, written from its callers; kind 11 is InfiniteTransition.animateValue's DisposableEffect (the animation joins the transition and leaves it on dispose).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class pu0 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public pu0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                RepeatingTransition transition = (RepeatingTransition) first;
                AnimatedFloat animation = (AnimatedFloat) second;
                transition.addAnimation(animation);
                return (DisposableEffectResult) () -> transition.removeAnimation(animation);
            }
            default:
                throw new IllegalStateException("pu0 kind " + kind);
        }
    }
}
