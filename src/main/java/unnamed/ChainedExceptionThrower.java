/*
 * Serializer whose serialize method always throws instead of writing anything: it throws the
 * ClassCastException that GeneralUtils.createClassCastException builds from the first argument.
 * Loading the class also runs a static block that builds a nested map keyed by
 * CheckedValueType.class, six levels deep, through GeneralUtils.
 */
package unnamed;

public final class ChainedExceptionThrower implements ObjectSerializer {
    /**
     * Single shared instance; the class has no state, so one is enough.
     */
    public static final ChainedExceptionThrower INSTANCE = new ChainedExceptionThrower();

    // Evaluated once at class load for its side effects.
    static {
        Class<CheckedValueType> firstType = CheckedValueType.class;
        Class<CheckedValueType> secondType = CheckedValueType.class;
        Class<CheckedValueType> thirdType = CheckedValueType.class;
        Class<CheckedValueType> fourthType = CheckedValueType.class;
        Class<CheckedValueType> fifthType = CheckedValueType.class;
        // Built from the inside out: the innermost map pairs firstType with
        // ProtobufTagAnnotation(1). Each outer level wraps the previous result with createFromMap
        // and the next number, 2 up to 6. The finished map goes to requireUnmodifiable and is then
        // discarded.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(fifthType,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(fourthType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(thirdType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(secondType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(firstType, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.ObjectSerializer
    public final void serialize(Object obj, Object other) {
        // The second argument is ignored.
        throw GeneralUtils.createClassCastException(obj);
    }
}
