package unnamed;
// kotlin's SafePublicationLazyImpl (a lazy value's holder with its initialized/uninitialized markers), a whole-file
// copy: only TaskRunnable2LibraryCopy names it, no app code; moved here verbatim and left out of the build like the other library
// copies (README). The stdlib holds the original.

final class LazyValue2LibraryCopy {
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
}
