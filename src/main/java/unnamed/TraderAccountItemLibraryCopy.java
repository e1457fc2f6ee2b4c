package unnamed;

import androidx.compose.foundation.layout.FillElement;
import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Library internals R8 had merged into TraderAccountItemKt: kotlinx-coroutines' sharing configuration for shareIn/stateIn
 * (normalizeRange) and Compose foundation's viewport length of a lazy layout (resolveLength, isZeroLength). Nothing in
 * the app calls them and the served jars / Compose stand-ins have their own, so this copy stays listed (out of the
 * build) like the other library copies.
 */
public abstract class TraderAccountItemLibraryCopy {
    public static final a10 normalizeRange(Flow flow, int replay) {
        lX.s0.getClass();
        int defaultCapacity = kX.b;
        // Computes max(replay, kX.b) - replay, and never less than 0. With a default of 10, replay
        // 3 gives 7 and replay 12 gives 0.
        int capacity = (replay >= defaultCapacity ? replay : defaultCapacity) - replay;
        if (flow instanceof pX) {
            pX channelFlow = (pX) flow;
            Flow upstream = channelFlow.h();
            if (upstream != null) {
                int mode = channelFlow.c;
                int flowCapacity = channelFlow.b;
                // Explicit capacities are taken over; special values are resolved from mode and replay
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (mode == 1) {
                    if (flowCapacity == 0) {
                        capacity = 0;
                    }
                } else if (replay == 0) {
                    capacity = 1;
                } else {
                    capacity = 0;
                }
                ka0 context = channelFlow.a;
                return new a10(capacity, mode, context, upstream);
            }
        }
        sy0 emptyContext = sy0.a;
        // Non-channel flows, and channel flows without an upstream, are wrapped unchanged in mode
        // 1.
        return new a10(capacity, 1, emptyContext, flow);
    }

    /**
     * A Horizontal orientation picks eC1.e of state.n(); every other orientation picks eC1.f.
     */
    public static final float resolveLength(wH1 state) {
        if (state.j().e == oF1.Horizontal) {
            return eC1.e(state.n());
        }
        return eC1.f(state.n());
    }

    public static final boolean isZeroLength(wH1 state) {
        state.j().getClass();
        resolveLength(state);
        // True whenever the length is not positive, including NaN.
        return !(resolveLength(state) > 0.0F);
    }
}
