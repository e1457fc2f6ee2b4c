// Stand-in for kotlinx's CoroutineScope under the name CoroutineScopeHandle (rememberCoroutineScope's scope), written from its callers. UiCoroutineScope is the same class under a second name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHandle implements CoroutineScope {
    private final CoroutineScope scope;

    public CoroutineScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + scope + ")";
    }
}
