// Stand-in for the minifier's outline of rememberCoroutineScope's first pass under the name ComposeContentBlock calls, written
// from its callers: the composition's scope in its holder (CoroutineScopeHolder, which cancels the scope when the holder
// leaves the composition), remembered in the current slot.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static CoroutineScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
