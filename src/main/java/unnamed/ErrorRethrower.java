package unnamed;

public final class ErrorRethrower
implements ErrorHandler {
    /**
     * Shared stateless instance.
     */
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        Class<Cyrillic> type = Cyrillic.class;
        SchemaRegistry.finish(SchemaRegistry.bind(Cyrillic.class,
                SchemaRegistry.withFlags(SchemaRegistry.bind(type, new ErrorHandlerFactory(1)), 2)));
    }

    /**
     * Every call throws the exception built from the first argument; nothing is handled.
     */
    @Override
    public final void handle(Object object, Object object2) {
        throw SchemaRegistry.unsupported(object);
    }
}
