package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * What the app's DisposableEffect blocks return (their onDispose): the target the effect set up and the kind that says
 * what leaving the composition undoes. Kind 4 (RouteFactory2 1) cancels the scope the effect made. Kinds 10 and 12
 * (MultiplexLambda's action hosts), 14 (the camera binder) and 15 (the biometric prompt's handler) come with no
 * disposal step in the tree: leaving does nothing more for them.
 */
public final class ScopedAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ScopedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 4) {
            CoroutineScopeKt.cancel((CoroutineScope) this.target, null);
        }
    }
}
