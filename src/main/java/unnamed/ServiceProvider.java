package unnamed;

/**
 * AppComponent's switching provider: one class for all of the component's bindings, told apart by
 * the id fixed at construction. AppComponent wraps the scoped ids in a single-instance provider
 * (Ripple.provider, SingletonFactory.provider, Suppliers.memoize) and hands the unscoped ones
 * (6, 21) out as they are, so each get() builds anew.
 *
 * No id has a case yet: the tree names the type each id's field is read as (Retrofit for 1, 7, 23,
 * 28 and 47, OkHttpClient for 8, TimedCache for 5 and 32, ...), but not how those objects are
 * built (base URLs, clients, cache lifetimes), and the other types have no class in the tree.
 * Like FeatureProvider, an id without a case is accepted here and fails on get().
 */
public final class ServiceProvider<T> implements LazyProvider {
    public final AppComponent component;
    public final int id;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public T get() {
        switch (this.id) {
            default:
                throw new AssertionError(this.id);
        }
    }
}
