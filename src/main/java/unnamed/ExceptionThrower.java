package unnamed;

/**
 * rethrow never returns normally. It always throws the ClassCastException built from obj.
 */
public final class ExceptionThrower implements ObjectSerializer {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    // Evaluated once at class load for its side effects.
    static {
        Class<CheckedType> innerType = CheckedType.class;
        Class<CheckedType> middleType = CheckedType.class;
        // The resulting map is not kept. Only the construction and the unmodifiable check run.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(middleType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(innerType, new ErrorHandlerFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ObjectSerializer
    public final void rethrow(Object obj, Object other) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
