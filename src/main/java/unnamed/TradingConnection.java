package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A trading API's connection as ChartEventHandler reads it: the flow of its connection states. */
public final class TradingConnection {
    public final MutableSharedFlow stateFlow;

    public TradingConnection(MutableSharedFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
