// Stand-in for Dagger's Provider (the component's lazily built dependencies), written from its callers.
package unnamed;

/** Also a ViewModelSupplier: Dagger has one Provider type, which the view-model maps hold too. */
public interface LazyProvider extends ViewModelSupplier {
    @Override
    Object get();
}
