/*
 * Serializer whose serialize method always throws the ClassCastException that
 * GeneralUtils.createClassCastException builds from the first argument. Loading the class also
 * runs a static block that builds a three-level nested map keyed by CheckedValueType.class.
 */
package unnamed;

public final class ExceptionThrower implements ObjectSerializer {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    // Evaluated once at class load for its side effects.
    static {
        Class<CheckedValueType> innerType = CheckedValueType.class;
        Class<CheckedValueType> middleType = CheckedValueType.class;
        // Innermost level is ProtobufTagAnnotation(1), wrapped with the numbers 2 and then 3. The
        // result is passed to requireUnmodifiable and discarded.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(middleType, GeneralUtils.createFromMap(GeneralUtils.newClassMap(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override // unnamed.ObjectSerializer
    public final void serialize(Object obj, Object other) {
        // The second argument is ignored.
        throw GeneralUtils.createClassCastException(obj);
    }
}
