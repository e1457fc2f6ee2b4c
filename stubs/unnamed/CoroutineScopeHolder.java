// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the name CoroutineScopeHolder, written from its callers: cancels its scope when it leaves the composition. X50 is the same class under the minifier's name.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineScopeHolder implements RememberObserver {
    public final UiCoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope instanceof UiCoroutineScope ? (UiCoroutineScope) scope : new UiCoroutineScope(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
