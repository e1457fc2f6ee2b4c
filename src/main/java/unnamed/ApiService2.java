package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class ApiService2 extends ResendRunner {
    /** The Kotlin companion object that the graph reads before building one (the tree gives it no members). */
    public static final Object DEFAULT = new Object();

    public int kind;
    public Object first;
    public Object second;
    public Object third;
    /** The repository CacheFirstCoroutine loads from by cache policy (a CachedRepository; no file sets it yet). */
    public Object source;

    /** The transfer repository DepositsCoroutine loads the deposits' status from; no file sets it. */
    public Object repository;

    public ApiService2(int a0) {
        this.kind = a0;
    }

    public ApiService2(Object a0) {
        this.first = a0;
    }

    /** WrappedEventSource's code runner (see ResendRunner): its own scope, its events, and what it is built for. */
    public Object scope;
    public String screenKey;
    public Object config;
    public Object dataSource;
    public Object settings;
    public Object session;

    /** The code runner WrappedEventSource builds for one screen key and config, in a scope of its own. */
    public ApiService2(Object scope, Object events, String screenKey, Object config, Object dataSource, Object settings, Object session) {
        super(null, (EventFlowHolder) events, null, null, null);
        this.scope = scope;
        this.screenKey = screenKey;
        this.config = config;
        this.dataSource = dataSource;
        this.settings = settings;
        this.session = session;
    }

    /** Closing the runner cancels the scope it was built with, so that nothing of it outlives its view model. */
    @Override
    public void close() {
        if (this.scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) this.scope, null);
        }
    }

    public ApiService2(Object a0, Object a1, Object a2, int a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.kind = a3;
    }

    /**
     * The order-details view model's API updates (ApiService2 from binding 197, each an ApiResult that
     * ViewModelFlowCollector reads: it keeps the payload's ids and reloads the orders for currentId): the terminal
     * account the user works in, from the platform session store binding 197 builds this source over ([first]), each
     * time it changes, with the account selected before it.
     */
    public kotlinx.coroutines.flow.Flow<Object> observeUpdates() {
        return ProfileUpdates.of((PreferencesPlatformSessionStore) this.first);
    }

    /**
     * The one-step suspend function DeferredState re-enters (`owner.load(this)`; its frame saves nothing but the step):
     * the cache-first load of [source], as CacheFirstCoroutine loads it.
     */
    public Object load(kotlin.coroutines.Continuation continuation) {
        return ((CachedRepository) this.source).executeSuspend(CachePolicy.CACHE_FIRST, continuation);
    }
}
