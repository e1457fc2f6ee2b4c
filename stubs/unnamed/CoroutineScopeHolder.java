// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the name CoroutineScopeHolder, written from its callers: cancels its scope when it leaves the composition. X50 is the same class under the minifier's name; the first commit's RefreshListener2 is the same holder too (its callers cast to this class).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import java.util.concurrent.CancellationException;

public class CoroutineScopeHolder implements RememberObserver {
    public final UiCoroutineScope scope;
    /** The same scope, read under this name by PositionDetailsKt. */
    public final CoroutineScopeHandle coroutineScope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope instanceof UiCoroutineScope ? (UiCoroutineScope) scope : new UiCoroutineScope(scope);
        this.coroutineScope = this.scope;
    }

    @Override
    public void onRemembered() {
    }

    /** Forgotten and abandoned both cancel the scope, each with a fresh cause. */
    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, leftComposition());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, leftComposition());
    }

    /** The cause RefreshListener2 gives (ScopeLeftCancellationException, not in the build before the start set: same message). */
    private static CancellationException leftComposition() {
        return new CancellationException("The coroutine scope left the composition");
    }
}
