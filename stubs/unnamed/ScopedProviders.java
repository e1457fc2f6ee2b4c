// Stand-in for Dagger's DoubleCheck.provider under the decompiler's name, written from its callers; hands on to
// SingleProviders.
package unnamed;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static LazyProvider of(LazyProvider delegate) {
        return SingleProviders.of(delegate);
    }
}
