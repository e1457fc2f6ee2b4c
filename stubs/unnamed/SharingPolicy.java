// Stand-in for kotlinx.coroutines' CoroutineStart under the minifier's name, written from its callers.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** DispatchingCallable kind 5 hands StateFlowBinding 30 the default start with the connections list's scope. */
public final class SharingPolicy {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private SharingPolicy() {
    }
}
