// Stand-in for the minifier's outline of rememberCoroutineScope's first pass under the name ScopeHolders, written from its callers.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** The composition's scope in its holder, remembered in the current slot (the caller reads the slot back on later passes). */
    public static CoroutineScopeHolder create(CoroutineScope scope, Composer composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
