package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ViewModelProviderImpl {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ViewModelProviderImpl(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    /**
     * The exchange rates' source as BatchRequestMapper reads it: the rates API, the rate mapper and the error mapper,
     * the three collaborators in the order given.
     */
    public RatesPairsApi getRateApi() {
        return (RatesPairsApi) this.first;
    }

    public Object getRateMapper() {
        return this.second;
    }

    public ServiceHolder2 getErrorMapper() {
        return (ServiceHolder2) this.third;
    }

    /**
     * The step RatesOwnerContinuation re-enters: its frame shows no arguments, so this asks the rates API with no
     * pairs named and gives its answer as it comes (a guess).
     */
    public Object fetch(kotlin.coroutines.Continuation<? super Object> continuation) {
        return getRateApi().getRatePairs("", continuation);
    }

    public ViewModelProviderImpl(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.kind = a4;
    }
}
