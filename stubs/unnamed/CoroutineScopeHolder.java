// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the name CoroutineScopeHolder, written from its callers: hands on to the runtime jar's canceller, which cancels the scope when the holder leaves the composition. X50 is the same class under the minifier's name. The first commit's RefreshListener2 is the same holder; it can't be built before the start set (its ScopeLeftCancellationException reads PriceAlertComposables2), so its callers cast to this class.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder implements RememberObserver {
    public final UiCoroutineScope scope;
    /** The same scope, read under this name by PositionDetailsKt. */
    public final CoroutineScopeHandle coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope instanceof UiCoroutineScope ? (UiCoroutineScope) scope : new UiCoroutineScope(scope);
        this.coroutineScope = this.scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(this.scope);
    }

    /**
     * A holder with no scope: the form of the app's merged class (PendingAction's scroll form) that passes under this
     * name without holding a scope; leaving the composition cancels nothing.
     */
    protected CoroutineScopeHolder() {
        this.scope = null;
        this.coroutineScope = null;
        this.canceller = null;
    }

    @Override
    public void onRemembered() {
        if (canceller != null) {
            canceller.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (canceller != null) {
            canceller.onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (canceller != null) {
            canceller.onAbandoned();
        }
    }
}
