package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The chart page's script host as ReceiverDispatcher 4 reads it from the trading room view model: the flow of its
 * updates, which ChartUrlLoader handles. No file shows where the updates come from, so it has only its name.
 */
public final class ScriptHost {
    public Flow updates(Object filter) {
        throw new UnsupportedOperationException("no file shows the chart script host's updates");
    }
}
