/*
 * Serializer singleton whose serialize always throws the exception from createClassCastException
 * for the first argument. The static block builds unmodifiable class maps nested three deep for
 * CheckedValueType.
 */
package unnamed;

public final class ThrowingHandler5 implements ObjectSerializer {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<CheckedValueType> primitiveType = CheckedValueType.class;
        Class<CheckedValueType> primitiveType2 = CheckedValueType.class;
        // The innermost map holds tag 1. createFromMap wraps it with 2 and then with 3, and each
        // result becomes the value of the next class map.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(primitiveType2, GeneralUtils.createFromMap(GeneralUtils.newClassMap(primitiveType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
