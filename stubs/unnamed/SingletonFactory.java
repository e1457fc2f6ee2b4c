// Stand-in for Dagger's DoubleCheck.provider under the name its callers use, written from its callers; hands on to Suppliers.
package unnamed;

public final class SingletonFactory {
    private SingletonFactory() {
    }

    public static LazyProvider provider(LazyProvider delegate) {
        return Suppliers.memoize(delegate);
    }
}
