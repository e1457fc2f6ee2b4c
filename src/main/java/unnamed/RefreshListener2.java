/*
 * Ties a coroutine scope to a remembered composition value: when the value is forgotten, or
 * abandoned without ever being remembered, the scope is cancelled with a new
 * ScopeLeftCancellationException, and onRemembered does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.RememberObserver;

public final class RefreshListener2 implements RememberObserver {
    public final CoroutineScope scope;

    public RefreshListener2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onForgotten() {
        ScopeLeftCancellationException cause = new ScopeLeftCancellationException();
        CoroutineScopeKt.cancel(scope, cause);
    }

    @Override
    public final void onAbandoned() {
        ScopeLeftCancellationException cause = new ScopeLeftCancellationException();
        CoroutineScopeKt.cancel(scope, cause);
    }

    @Override
    public final void onRemembered() { }
}
