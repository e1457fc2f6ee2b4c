// Stand-in for Dagger's DoubleCheck.provider (a scoped binding: built on the first get(), then the same object) under the
// names its callers use, written from its callers.
package unnamed;

public final class Suppliers {
    private Suppliers() {
    }

    public static LazyProvider memoize(LazyProvider delegate) {
        return new LazyProvider() {
            private volatile Object instance;

            @Override
            public Object get() {
                Object result = this.instance;
                if (result == null) {
                    synchronized (this) {
                        result = this.instance;
                        if (result == null) {
                            result = delegate.get();
                            this.instance = result;
                        }
                    }
                }
                return result;
            }
        };
    }
}
