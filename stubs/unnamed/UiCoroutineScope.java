// Stand-in for kotlinx's CoroutineScope under the name UiCoroutineScope (rememberCoroutineScope's scope), written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class UiCoroutineScope implements CoroutineScope {
    private final CoroutineScope scope;

    public UiCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "UiCoroutineScope(" + scope + ")";
    }
}
