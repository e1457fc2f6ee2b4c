package unnamed;

/**
 * Same behaviour as ExceptionThrower: rethrow always throws the ClassCastException built from obj.
 */
public final class ChainedExceptionThrower implements ObjectSerializer {
    public static final ChainedExceptionThrower INSTANCE = new ChainedExceptionThrower();

    // Evaluated once at class load for its side effects.
    static {
        Class<CheckedType> firstType = CheckedType.class;
        Class<CheckedType> secondType = CheckedType.class;
        Class<CheckedType> thirdType = CheckedType.class;
        Class<CheckedType> fourthType = CheckedType.class;
        Class<CheckedType> fifthType = CheckedType.class;
        // Builds five nested levels and then discards the resulting map. Only the construction and
        // the unmodifiable check have any effect.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(fifthType,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(fourthType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(thirdType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(secondType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(firstType, new ErrorHandlerFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.ObjectSerializer
    public final void rethrow(Object obj, Object other) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
