package unnamed;

import retrofit2.Retrofit;

/**
 * AppComponent's switching provider: one class for all of the component's bindings, told apart by
 * the id fixed at construction. AppComponent wraps the scoped ids in a single-instance provider
 * (Ripple.provider, SingletonFactory.provider, Suppliers.memoize) and hands the unscoped ones
 * (6, 21) out as they are, so each get() builds anew.
 *
 * Ids are numbered in the order the bindings were first asked for, and AppComponent initializes
 * their fields dependencies first; read together, the two orders give each id's first-found
 * dependencies. Id 21 is the only one built here: AppComponent makes the account registry (7) a
 * delegate holder just before 21, so 21 depends on 7, and 7 (through the OkHttpClient 8 and 20)
 * on 21, which it gets as a provider. TokenAuthenticator takes that provider (its
 * ServiceProvider<PlatformApi>) and calls refresh(platformId, request) on its value: the
 * platform auth API, PlatformApi2.
 *
 * The other ids have no case: the tree names the type each one's field is read as (Retrofit for
 * 1, 7, 23, 28 and 47, OkHttpClient for 8, TimedCache for 5 and 32, ...), but not how those
 * objects are built (base URLs, clients, cache lifetimes), and the other types have no class in
 * the tree. Like FeatureProvider, an id without a case is accepted here and fails on get().
 */
public final class ServiceProvider<T> implements LazyProvider {
    public final AppComponent component;
    public final int id;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (this.id) {
            case 11:
                // The remote feature configuration that the feature flags consult before their defaults.
                return (T) new RemoteFeatureConfig();
            case 21:
                return (T) ((Retrofit) this.component.accountRegistryHolder.get()).create(PlatformApi2.class);
            default:
                throw new AssertionError(this.id);
        }
    }
}
