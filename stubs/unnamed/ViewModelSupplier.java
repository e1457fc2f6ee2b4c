// Stand-in for Dagger's Provider of a view model (the multi-binding map's values) under the name its callers use, written from its callers.
package unnamed;

public interface ViewModelSupplier {
    Object get();
}
