// Stand-in for kotlinx's CoroutineScope under the name UiCoroutineScope (rememberCoroutineScope's scope), written from its callers: CoroutineScopeHandle under a second name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UiCoroutineScope extends CoroutineScopeHandle {
    public UiCoroutineScope(CoroutineScope scope) {
        super(scope);
    }
}
