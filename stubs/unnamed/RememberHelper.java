// Stand-in for Compose's rememberCoroutineScope internals under the name RememberHelper, written from its callers:
// the composition's coroutine scope (createCompositionCoroutineScope), handing on to Effects.createScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static CoroutineScope createScope(Composer composer) {
        return Effects.createScope(composer);
    }
}
