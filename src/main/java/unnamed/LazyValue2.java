package unnamed;

public final class LazyValue2 implements LazyHolder {
    public static final InitializerFactory INITIALIZED_VALUE = new InitializerFactory(9);
    public static final SyncFactory UNINITIALIZED_VALUE = new SyncFactory(6);
    public volatile LazyHolder initializer;
    public InitializerFactory value;

    /**
     * Delegates straight to initializer. The value field is not read here.
     */
    @Override
    public final Object get() {
        return this.initializer.get();
    }
}
