package unnamed;

/**
 * One of the app's classes that R8 merged under one name. FeatureProvider builds its four-collaborator form
 * under the name ViewModelFactory (kind 10 over the account repository, loading tracker, query and dispatcher
 * for the accounts view model; kind 11 over the trading data, request settings, feature flags and dispatcher,
 * which RequestListViewModel takes as its accountService); RouteFactory2 reads the component's binding 58 as it.
 * Either kind's loading is AccountServiceNames' load.
 */
public final class AccountService {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AccountService(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.kind = a4;
    }
}
