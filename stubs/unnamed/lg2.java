// Stand-in for the minifier's name of kotlinx.coroutines' SharingStarted.Companion, written from its caller
// (ChartEventHandler): a is WhileSubscribed with its defaults mask (bit 1: no stop timeout; bit 2: the replay never
// expires, the only form its caller gives).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class lg2 {
    private lg2() {
    }

    public static Rn2 a(int mask, long stopTimeoutMillis) {
        SharingStarted policy = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return new Rn2() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return policy.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
