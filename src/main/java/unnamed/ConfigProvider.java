package unnamed;

/**
 * Supplies the loaded configuration to the parts that read settings.
 *
 * The accounts presenter's form (RouteFactory2 13) is built from the accounts flow, the user flow, the account
 * fetcher, the shared holder, the pricing source and the limits; the presenter (ScreenPresenter.observeData) reads
 * its accounts, its cache and its balances: the cache is the holder and the balances the pricing source, in the
 * order the form is built with.
 */
public class ConfigProvider {
    public Object accounts;
    public Object users;
    public Object fetcher;
    public Object cache;
    public Object balances;
    public Object limits;

    /** The work configuration's worker factory (the form built from a ConfigSource builder). */
    public WorkerRegistry workers;

    public ConfigProvider() {
    }

    /** The work configuration that App supplies (DispatchingCallable 0): built from its builder's worker factory. */
    public ConfigProvider(ConfigSource builder) {
        this.workers = builder.workers;
    }

    public ConfigProvider(Object accounts, Object users, Object fetcher, Object cache, Object balances, Object limits) {
        this.accounts = accounts;
        this.users = users;
        this.fetcher = fetcher;
        this.cache = cache;
        this.balances = balances;
        this.limits = limits;
    }

    /** The suspend step SuspendContinuation4 re-enters (`owner.load(null, null, this)`): the accounts flow's first value. */
    public Object load(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) this.accounts, continuation);
    }

    /**
     * The same step in its static form, the receiver first (ReloadContinuation re-enters it as
     * `ConfigProvider.load(owner, null, this)`): hands on to [load] of the owner.
     */
    public static Object load(ConfigProvider owner, Object first, kotlin.coroutines.Continuation continuation) {
        return owner.load(first, null, continuation);
    }

    /**
     * The suspend step SuspendContinuation2 re-enters (`owner.resumeWith(null, null, null, null, this)`; it saves a
     * flow): the user flow's first value.
     */
    public Object resumeWith(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) this.users, continuation);
    }

    /**
     * The suspend step ContinuationState re-enters (`loadConfig(null, null, this)`; its frame keeps two entries and a
     * key across its steps). A guess from those: the entry stored under [key] in [cache] (a map of entries), its
     * value, else [fallback].
     */
    public Object loadConfig(Object key, Object fallback, kotlin.coroutines.Continuation continuation) {
        if (this.cache instanceof java.util.Map) {
            Object entry = ((java.util.Map<?, ?>) this.cache).get(key);
            if (entry instanceof StorageEntry) {
                return ((StorageEntry) entry).value;
            }
        }
        return fallback;
    }
}
