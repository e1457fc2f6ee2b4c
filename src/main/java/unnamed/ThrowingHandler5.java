package unnamed;

public final class ThrowingHandler5 implements ObjectSerializer {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<PrimitiveType> primitiveType = PrimitiveType.class;
        Class<PrimitiveType> primitiveType2 = PrimitiveType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(PrimitiveType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(primitiveType2, GeneralUtils.createFromMap(GeneralUtils.newClassMap(primitiveType, new ErrorHandlerFactory(1)), 2)), 3)));
    }

    /**
     * Always throws; never returns normally.
     */
    @Override
    public final void rethrow(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
