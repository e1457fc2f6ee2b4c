// Stand-in for the minifier's outline of rememberCoroutineScope's first pass under the name ComposeContentBlock calls, written
// from its callers: the composition's scope in its holder (the first commit's RefreshListener2, which cancels the scope when
// the holder leaves the composition), remembered in the current slot.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static RefreshListener2 rememberScope(CoroutineScope scope, Composer composer) {
        RefreshListener2 holder = new RefreshListener2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
