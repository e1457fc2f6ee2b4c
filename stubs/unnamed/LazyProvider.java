// Stand-in for Dagger's Provider (the component's lazily built dependencies), written from its callers.
package unnamed;

public interface LazyProvider {
    Object get();
}
