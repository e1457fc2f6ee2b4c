// Stand-in for the minifier's outline of rememberCoroutineScope's first pass under the name CurrentMarketTabComposables
// calls, written from its callers; hands on to ScopeSupport.rememberScope (the scope in its holder, remembered).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UIStateManager {
    private UIStateManager() {
    }

    public static CoroutineScopeHolder remember(CoroutineScope scope, Composer composer) {
        return ScopeSupport.rememberScope(scope, composer);
    }
}
