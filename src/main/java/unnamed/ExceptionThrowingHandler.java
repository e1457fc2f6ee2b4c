package unnamed;

public final class ExceptionThrowingHandler implements ErrorHandler {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<CheckedType> innerType = CheckedType.class;
        Class<CheckedType> middleType = CheckedType.class;
        // Builds class maps nested three levels deep, with depths 2 and 3, and hands the result
        // only to requireUnmodifiable.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.withDepth(GeneralUtils.newClassMap(middleType, GeneralUtils.withDepth(GeneralUtils.newClassMap(innerType, new ErrorHandlerFactory(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it always throws the exception built from the first argument and
     * ignores the second.
     */
    @Override
    public final void onError(Object paramObject1, Object paramObject2) {
        throw GeneralUtils.createClassCastException(paramObject1);
    }
}
