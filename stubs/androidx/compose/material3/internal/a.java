// Stand-in for Compose Material3's AnchoredDraggableState.animateTo under the minifier's name, written from its callers:
// nothing is animated, so the state takes the target value at once and keeps the velocity as the last one.
package androidx.compose.material3.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.hZ2;

public final class a {
    private a() {
    }

    public static Object b(hZ2 state, Object targetValue, float velocity, Continuation continuation) {
        state.k.setFloatValue(velocity);
        state.g.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
