package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ConfigSource implements PageSource {
    public int kind;
    public Object first;
    /** The chart feed that the graph sets by field after construction (ScreenFactory, before CacheHub gets it). */
    public Object feed;
    /**
     * The worker factory of the work configuration's builder (DispatchingCallable 0, App's work configuration: the
     * app's worker registry, or null before it is built).
     */
    public WorkerRegistry workers;

    public ConfigSource() {

    }

    /**
     * The flow form of the merged classes (FlowCollectContinuation2 re-enters it): the flow the graph built it over,
     * collected into [collector].
     */
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) this.first).collect(collector, continuation);
    }

    /**
     * The stream items of a page result (CollectionContinuation re-enters it, saving what it has collected): each item
     * of the page that is a StreamItem, in order. Resumed with no page, it answers what its frame collected.
     */
    public Object process(PageResult page, kotlin.coroutines.Continuation continuation) {
        if (page == null) {
            return continuation instanceof CollectionContinuation ? ((CollectionContinuation) continuation).collected : java.util.Collections.emptyList();
        }
        java.util.ArrayList<Object> collected = new java.util.ArrayList<>();
        for (Object item : page.items) {
            if (item instanceof StreamItem) {
                collected.add(item);
            }
        }
        return collected;
    }

    public ConfigSource(Object a0) {
        this.first = a0;
    }

    public ConfigSource(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /**
     * The market info screen's pages (StreamViewModel builds its paginator over a ConfigSource of itself): pages of
     * its wallet accounts (walletAccountsPage).
     */
    @Override
    public Object resolve(PageRequest params, kotlin.coroutines.Continuation<? super Object> continuation) {
        return WalletAccountsPageKt.walletAccountsPage((StreamViewModel) this.first, params, continuation);
    }

    /**
     * The suspend step SuspendContinuation3 re-enters (`owner.fetch(null, null, this)`; it saves two flows): the first
     * value of the flow the merged class was built over, as [resume] gives it.
     */
    public Object fetch(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return resume(continuation);
    }

    /**
     * The one-step suspend function ConfigContinuation re-enters (`owner.resume(this)`; its frame saves nothing but
     * the step): the first value of the flow the merged class was built over.
     */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) this.first, continuation);
    }
}
