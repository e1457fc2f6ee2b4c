package unnamed;

public final class InvalidClassHandler implements ObjectSerializer {
    public static final InvalidClassHandler INSTANCE = new InvalidClassHandler();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(PrimitiveType.class, new ErrorHandlerFactory(1)));
    }

    /**
     * Always throws the ClassCastException built from obj; never returns normally.
     */
    @Override
    public final void rethrow(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
