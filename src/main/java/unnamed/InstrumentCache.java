package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class InstrumentCache implements ScriptBridge {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public InstrumentCache(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    /** The store it is built over, first (FlowObserver2 reads the history's data source from it). */
    public Object getDataSource() {
        return this.first;
    }

    /** The dispatcher its loads run on: FeatureProvider 4 and 10 pass it third (TaggedHolder 4 reads it). */
    public Object getDispatcher() {
        return this.third;
    }

    // ScriptBridge: the trading room takes this merged class as its chart bridge (FeatureProvider 217's fxMarketsProvider
    // and botDetailsProvider). The chart page is a renderer the app does not hold: the scripts sent to it are kept in
    // order, and its messages are what is posted to [posted] (those whose text holds the filter, or all).
    public final java.util.List<String> scripts = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> posted =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public void evaluate(String script) {
        this.scripts.add(script);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> messages(String filter) {
        if (filter == null) {
            return this.posted;
        }
        return kotlinx.coroutines.flow.FlowKt.filter(this.posted, (message, continuation) -> String.valueOf(message).contains(filter));
    }
}
