package unnamed;

/**
 * Each holder creates its own ServiceState, so holders share no state.
 */
public class ServiceHolder implements ServiceSource {
    public final ServiceState delegate;
    /** The gateway lookup (LookupCoroutine) fetches translations through, as a FigureKind; no file sets it. */
    public Object accountGateway;
    /** The remote service CachedFetchJob fetches through (a RemoteService); no file sets it. */
    public Object service;

    public ServiceHolder() {
        this.delegate = new ServiceState();
    }

    /** The JSON error mapper's form (AppComponent.jsonSigner): the error factory and the JSON codec it decodes with. */
    public Object factory;
    public kotlinx.serialization.json.Json json;

    public ServiceHolder(kotlin.jvm.functions.Function1 factory, kotlinx.serialization.json.Json json) {
        this();
        this.factory = factory;
        this.json = json;
    }

    /**
     * The suspend step ExecuteForResultState re-enters (`executeForResult(null, this)`; its frame keeps two raise scopes
     * across its steps). A guess: the request it is given, a suspend block, run for its result.
     */
    public Object executeForResult(Object request, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function1) request).invoke(continuation);
    }
}
