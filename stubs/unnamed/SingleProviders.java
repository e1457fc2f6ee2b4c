// Stand-in for Dagger's DoubleCheck/SingleCheck.provider (a provider that builds its value once and then hands back the
// same object) under the decompiler's name, written from its callers.
package unnamed;

public final class SingleProviders {
    private SingleProviders() {
    }

    private static final Object UNSET = new Object();

    public static LazyProvider of(LazyProvider delegate) {
        return new LazyProvider() {
            private volatile Object value = UNSET;

            @Override
            public Object get() {
                Object result = value;
                if (result == UNSET) {
                    synchronized (this) {
                        result = value;
                        if (result == UNSET) {
                            result = delegate.get();
                            value = result;
                        }
                    }
                }
                return result;
            }
        };
    }
}
