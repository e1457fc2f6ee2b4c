// Stand-in for kotlinx.coroutines' CoroutineStart under the minifier's name, and for the SharingStarted policy that
// OrderObserver shares its flows by (SharingPolicies.of), written from its callers.
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** DispatchingCallable kind 5 hands StateFlowBinding 30 the default start with the connections list's scope. */
public final class SharingPolicy implements SharingStarted {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private final SharingStarted started;

    SharingPolicy(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
