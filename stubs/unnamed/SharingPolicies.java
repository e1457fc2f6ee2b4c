// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed in the defaults form compiled code calls, written
// from its callers.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis): [defaults] 2 leaves the replay expiration at its default (never). */
    public static SharingPolicy of(int defaults, long stopTimeoutMillis) {
        return new SharingPolicy(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
