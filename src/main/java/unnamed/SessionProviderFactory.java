/*
 * Provider that builds a new SessionProvider on every get, pulling a value from each of its six
 * suppliers at that moment and adding a new SharedHelpers(15); the factory itself caches nothing.
 */
package unnamed;

public final class SessionProviderFactory implements LazyProvider {
    public final LazyProvider storeSupplier;
    public final LazyProvider settingsSupplier;
    public final LazyProvider configSupplier;
    public final LazyProvider tokenSupplier;
    public final LazyProvider clientSupplier;
    public final LazyProvider flagSupplier;

    public SessionProviderFactory(LazyProvider storeSupplier, LazyProvider settingsSupplier,
                                  LazyProvider configSupplier, LazyProvider tokenSupplier,
                                  LazyProvider clientSupplier, LazyProvider flagSupplier) {
        this.storeSupplier = storeSupplier;
        this.settingsSupplier = settingsSupplier;
        this.configSupplier = configSupplier;
        this.tokenSupplier = tokenSupplier;
        this.clientSupplier = clientSupplier;
        this.flagSupplier = flagSupplier;
    }

    @Override
    public final Object get() {
        // Supplier results are cast in constructor order; a wrong type throws ClassCastException,
        // and a null from flagSupplier throws NullPointerException when unboxed to boolean.
        return new SessionProvider(
                (SessionStore) storeSupplier.get(),
                (Settings) settingsSupplier.get(),
                (Config) configSupplier.get(),
                (Token) tokenSupplier.get(),
                (Client) clientSupplier.get(),
                new SharedHelpers(15),
                ((Boolean) flagSupplier.get()).booleanValue());
    }
}
